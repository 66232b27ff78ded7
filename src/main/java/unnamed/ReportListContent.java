/*
 * Composable body of an exposed dropdown box. It shows the selected report's name in a text field
 * and attaches a dropdown menu of report actions. It finds the report by scanning the view model's
 * incidents for the id held in selectedReportId, and falls back to "New Report" when nothing
 * matches. The menu is visible only while sheetVisible is true and hasDraft is set. The state
 * holders passed in are forwarded to ReportSheetContent. Values cached in the composer are created
 * once and then reused on every recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the dropdown scope, the composer and the change flags as the three untyped invoke
 * arguments.
 */
public final class ReportListContent implements Function3 {

    public final DashboardViewModel viewModel;

    public final boolean hasDraft;

    public final MutableState selectedReportId;
    public final MutableState sheetVisible;

    public final MutableState preparing;
    public final MutableState onShare;
    public final MutableState onOpen;
    public final MutableState onDelete;
    public final MutableState onEdit;
    public final MutableState onExport;
    public final MutableState onRename;
    public final MutableState onDismiss;

    public ReportListContent(final DashboardViewModel viewModel, final boolean hasDraft, final MutableState selectedReportId, final MutableState sheetVisible, final MutableState preparing, final MutableState onShare, final MutableState onOpen, final MutableState onDelete, final MutableState onEdit, final MutableState onExport, final MutableState onRename, final MutableState onDismiss) {
        this.viewModel = viewModel;
        this.hasDraft = hasDraft;
        this.selectedReportId = selectedReportId;
        this.sheetVisible = sheetVisible;
        this.preparing = preparing;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onExport = onExport;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) o;
        final Composer composer = (Composer) o2;
        final int changedFlags = (Integer) o3;
        // Add the change state of the scope argument to the incoming flags.
        final int dirty = (changedFlags & 6) == 0
                ? changedFlags | (((changedFlags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                : changedFlags;
        boolean visible = false;
        // When the masked bits equal 18, the scope is unchanged and the composer may skip the
        // whole body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final DashboardViewModel viewModel = this.viewModel;
            final Iterator iterator = ((List) viewModel.getIncidents().getValue()).iterator();
            final MutableState selectedReportId = this.selectedReportId;
            Object candidate;
            // Linear search: candidate ends as null if the list is empty or no id equals the
            // selected one.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Incident) candidate).getId(), (String) selectedReportId.getValue()));
            final Incident incident = (Incident) candidate;
            final String name = incident != null ? ReportForms.displayName(incident) : "New Report";
            final ModifierBase modifier = ExposedDropdownMenuBoxScope.modifierFor(scope, LayoutModifiers.fillMaxWidth);
            // Remembered slots are positional, so this must stay the first rememberedValue call.
            // Reordering or making it conditional would hand back the wrong cached object. EMPTY
            // marks a slot that has not been filled yet.
            Object remembered = composer.rememberedValue();
            final NamedMarker empty = Empties.EMPTY;
            if (remembered == empty) {
                remembered = new IgnoreTextChange(24);
                composer.updateRememberedValue(remembered);
            }
            final Function1 onValueChange = (Function1) remembered;
            final ComposableLambdaImpl fieldLabel = SharedComposables.reportFieldLabel;
            final boolean hasDraft = this.hasDraft;
            final MutableState sheetVisible = this.sheetVisible;
            final ComposableLambdaImpl fieldIcon = ComposableLambdas.rememberLambda(-875870396, new FieldIconContent(hasDraft, sheetVisible), composer);
            TextFields.renderField(name, onValueChange, modifier, hasDraft, true, null, fieldLabel, null, fieldIcon, null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256928);
            // Both conditions are required, so a true sheetVisible alone never opens the menu
            // without a draft.
            if ((Boolean) sheetVisible.getValue() && hasDraft) {
                visible = true;
            }
            // Second remembered slot: the dismiss action over sheetVisible is created once and
            // reused.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new SetStateAction(sheetVisible, 10);
                composer.updateRememberedValue(dismissAction);
            }
            scope.exposedDropdownMenu(visible, (Function0) dismissAction, null, null, false, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(1819955357, new ReportSheetContent(selectedReportId, this.preparing, this.onShare, this.onOpen, this.onDelete, this.onEdit, this.onExport, this.onRename, viewModel, sheetVisible, this.onDismiss), composer),
                    composer, 48, 6 | dirty << 3 & 0x70);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
