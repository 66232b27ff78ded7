/*
 * Draws the saved reports sheet as a composable body over state that the screen owns. The top
 * button clears the selection and dismisses the sheet. Each incident in the view model's list gets
 * a button that records its id. Action buttons appear only once an id is set and preparing is
 * false. Each one goes through close, which reads its callback from state at click time, so the
 * screen can swap callbacks without rebuilding this object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The saved reports sheet: "New Report" first, then each saved report by its name; picking one selects it. For
 * the selected report, its actions (share, preview, edit, export, rename, delete) run the screen's callbacks, held
 * in state, and close the sheet. While a report's files are being made (preparing) its actions wait.
 */
public final class ReportSheetContent implements Function3 {
    /**
     * Null means no report is picked. Otherwise it holds an Incident id, set by the list buttons
     * and cleared by the top button.
     */
    public final MutableState selectedReportId;
    /**
     * Unboxed as a Boolean once a report is selected, so it must not hold null then.
     */
    public final MutableState preparing;
    public final MutableState onShare;
    public final MutableState onOpen;
    public final MutableState onDelete;
    public final MutableState onEdit;
    public final MutableState onExport;
    public final MutableState onRename;
    public final DashboardViewModel viewModel;
    public final MutableState sheetVisible;
    public final MutableState onDismiss;

    public ReportSheetContent(MutableState selectedReportId, MutableState preparing, MutableState onShare, MutableState onOpen, MutableState onDelete,
            MutableState onEdit, MutableState onExport, MutableState onRename, DashboardViewModel viewModel, MutableState sheetVisible,
            MutableState onDismiss) {
        this.selectedReportId = selectedReportId;
        this.preparing = preparing;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onExport = onExport;
        this.onRename = onRename;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        Buttons.textButton(() -> {
            // The selection is cleared before onDismiss runs, so reopening the sheet starts with
            // no report picked.
            this.selectedReportId.setValue(null);
            return close(this.onDismiss);
        }, composer1, new ActionDispatcher(5));
        for (Incident incident : this.viewModel.getIncidents().getValue()) {
            ScreenParts.button(composer1, ReportForms.displayName(incident), () -> this.selectedReportId.setValue(incident.getId()));
        }
        // With nothing selected, the sheet is the list alone.
        if (this.selectedReportId.getValue() == null) {
            return Unit.INSTANCE;
        }
        // While files are being made, a notice takes the place of the actions, so none of them can
        // be tapped.
        if ((Boolean) this.preparing.getValue()) {
            ScreenParts.text(composer1, "Preparing report\u2026");
            return Unit.INSTANCE;
        }
        // Labels and actions pair by index and must keep the same length and order. Index 1 has a
        // null label, so it draws ActionDispatcher(24) as its content instead of text, and
        // clicking it runs onOpen.
        String[] labels = {"Share", null, "Edit", "Export", "Rename", "Delete"};
        MutableState[] actions = {this.onShare, this.onOpen, this.onEdit, this.onExport, this.onRename, this.onDelete};
        for (int i = 0; i < labels.length; i++) {
            // Copied into per-iteration locals because the lambdas may only capture effectively
            // final variables, and i changes.
            MutableState action = actions[i];
            String label = labels[i];
            Buttons.textButton(() -> close(action), composer1, label == null ? new ActionDispatcher(24) : (Function2) (c, flags) -> {
                ScreenParts.text((Composer) c, label);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** Closes the sheet, then runs the action the state holds. */
    private Object close(MutableState action) {
        // The sheet is hidden before the action runs. The state must hold a Function0 by then, or
        // the cast fails.
        this.sheetVisible.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) action.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
