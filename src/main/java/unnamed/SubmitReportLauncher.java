/*
 * Starts a report submission from a callback that takes no arguments. The constructor captures a
 * coroutine scope, the incident time, the dashboard view model and thirteen MutableState slots of
 * the form. invoke passes them into a new SubmitReportCoroutine and launches it in that scope,
 * returning at once. The slots are the same objects the form holds, so whatever the coroutine
 * writes to them shows up in the form.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures the scope, the incident time, the view model and the form's thirteen state slots so that a report
 * coroutine can be started later.
 */
public final class SubmitReportLauncher implements Function0 {
    /**
     * The fields are public and final; the launcher never reads or writes the slots' values itself
     * and only passes them on.
     */
    public final DashboardViewModel viewModel;
    public final MutableState submitting;
    public final MutableState existingId;
    public final MutableState plate;
    public final MutableState vehicle;
    public final MutableState description;
    public final MutableState location;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState attachments;
    public final MutableState statusMessage;
    public final MutableState hasPendingAttachments;
    public final MutableState reportId;
    public final MutableState draftImported;
    public final CoroutineScope scope;
    public final LocalDateTime incidentTime;

    /**
     * The argument order here differs from SubmitReportCoroutine, which takes the incident time first and then
     * the view model and the slots. Keep each slot in the same position in both.
     */
    public SubmitReportLauncher(CoroutineScope scope, LocalDateTime incidentTime, DashboardViewModel viewModel, MutableState submitting, MutableState existingId, MutableState plate, MutableState vehicle, MutableState description, MutableState location, MutableState latitude, MutableState longitude, MutableState attachments, MutableState statusMessage, MutableState hasPendingAttachments, MutableState reportId, MutableState draftImported) {
        this.scope = scope;
        this.incidentTime = incidentTime;
        this.viewModel = viewModel;
        this.submitting = submitting;
        this.existingId = existingId;
        this.plate = plate;
        this.vehicle = vehicle;
        this.description = description;
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
        this.attachments = attachments;
        this.statusMessage = statusMessage;
        this.hasPendingAttachments = hasPendingAttachments;
        this.reportId = reportId;
        this.draftImported = draftImported;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new SubmitReportCoroutine and passes it to CoroutineBuilders.launch with this scope, so
        // repeated calls start separate runs.
        CoroutineBuilders.launch(this.scope, null, new SubmitReportCoroutine(this.incidentTime, this.viewModel, this.submitting, this.existingId, this.plate, this.vehicle, this.description, this.location, this.latitude, this.longitude, this.attachments, this.statusMessage, this.hasPendingAttachments, this.reportId, this.draftImported, null), 3);
        return Unit.INSTANCE;
    }
}
