package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form's state slots: Compose state holding any value. */
typealias ObservableValue = MutableState<Any?>

private fun ObservableValue.setValue(value: Any?) {
    this.value = value
}

/**
 * The submit handler as SubmitReportLauncher launches it: a suspend block over the start time, the view model
 * and the form's thirteen state slots (completion is the launch's, unused).
 */
class SubmitReportCoroutine(
    private val incidentTime: LocalDateTime,
    private val viewModel: DashboardViewModel,
    private val submitting: ObservableValue,
    private val existingId: ObservableValue,
    private val plate: ObservableValue,
    private val vehicle: ObservableValue,
    private val description: ObservableValue,
    private val location: ObservableValue,
    private val latitude: ObservableValue,
    private val longitude: ObservableValue,
    private val attachments: ObservableValue,
    private val statusMessage: ObservableValue,
    private val hasPendingAttachments: ObservableValue,
    private val reportId: ObservableValue,
    private val draftImported: ObservableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitReport(
        incidentTime, viewModel, submitting, existingId, plate, vehicle, description, location, latitude, longitude, attachments,
        statusMessage, hasPendingAttachments, reportId, draftImported,
    )
}

/**
 * submitting stays true for the whole call; finally resets it on success, failure or early return.
 */
private suspend fun submitReport(
    incidentTime: LocalDateTime,
    viewModel: DashboardViewModel,
    submitting: ObservableValue,
    existingId: ObservableValue,
    plate: ObservableValue,
    vehicle: ObservableValue,
    description: ObservableValue,
    location: ObservableValue,
    latitude: ObservableValue,
    longitude: ObservableValue,
    attachments: ObservableValue,
    statusMessage: ObservableValue,
    hasPendingAttachments: ObservableValue,
    reportId: ObservableValue,
    draftImported: ObservableValue,
) {
    submitting.setValue(true)
    // Read before the call: a non-null existingId marks this as an update of an existing report.
    val isUpdate = existingId.value != null
    try {
        // incidentTime is local time, so the system default zone fixes the epoch millis sent.
        val occurredAt = incidentTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val result = viewModel.submitIncident(
            incidentId = existingId.value as String?,
            plate = plate.value as String,
            vehicle = vehicle.value as String,
            description = description.value as String,
            location = location.value as String,
            occurredAtMs = occurredAt,
            latitude = latitude.value as Double?,
            longitude = longitude.value as Double?,
            attachments = @Suppress("UNCHECKED_CAST") (attachments.value as List<PendingAttachment>),
        )
        val incident = result.first
        val failed = result.second
        statusMessage.setValue(
            when {
                failed.isNotEmpty() ->
                    "${failed.size} attachment(s) could not be uploaded. They are still attached — tap Update Report to try again."

                else -> null
            },
        )
        hasPendingAttachments.setValue(isUpdate)
        reportId.setValue(incident.id)
        // Only failed attachments stay in the list, so a retry resends just those.
        attachments.setValue(failed)
        if (failed.isNotEmpty()) {
            // Keeping the incident id in existingId makes the next submit an update, and the fields
            // stay filled.
            existingId.setValue(incident.id)
            return
        }
        // A fresh, fully uploaded report clears the form fields.
        if (!isUpdate) {
            ReportForms.reset(plate, vehicle, description, location, latitude, longitude, draftImported, attachments)
        }
    } catch (e: ApiException) {
        viewModel.setError(e.message)
    } catch (e: Exception) {
        // Other exceptions may have a null message, so a fallback text is shown.
        viewModel.setError(e.message ?: "Could not submit the report.")
    } finally {
        submitting.setValue(false)
    }
}
