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
 * The submit handler as ScheduleLauncher launches it: a suspend block over the start time, the view model
 * and the form's thirteen state slots (completion is the launch's, unused).
 */
class SubmitReportCoroutine(
    private val createdAt: LocalDateTime,
    private val reportApi: DashboardViewModel,
    private val submitting: ObservableValue,
    private val summary: ObservableValue,
    private val details: ObservableValue,
    private val location: ObservableValue,
    private val contact: ObservableValue,
    private val email: ObservableValue,
    private val latitude: ObservableValue,
    private val longitude: ObservableValue,
    private val attachments: ObservableValue,
    private val statusMessage: ObservableValue,
    private val hasPendingAttachments: ObservableValue,
    private val reportId: ObservableValue,
    private val reportDraft: ObservableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitReport(
        createdAt, reportApi, submitting, summary, details, location, contact, email, latitude, longitude, attachments,
        statusMessage, hasPendingAttachments, reportId, reportDraft,
    )
}

/**
 * submitting stays true for the whole call; finally resets it on success, failure or early return.
 */
private suspend fun submitReport(
    createdAt: LocalDateTime,
    reportApi: DashboardViewModel,
    submitting: ObservableValue,
    summary: ObservableValue,
    details: ObservableValue,
    location: ObservableValue,
    contact: ObservableValue,
    email: ObservableValue,
    latitude: ObservableValue,
    longitude: ObservableValue,
    attachments: ObservableValue,
    statusMessage: ObservableValue,
    hasPendingAttachments: ObservableValue,
    reportId: ObservableValue,
    reportDraft: ObservableValue,
) {
    submitting.setValue(true)
    // Read before the call: a non-null summary marks this as an update of an existing report.
    val isUpdate = summary.value != null
    try {
        // createdAt is local time, so the system default zone fixes the epoch millis sent.
        val occurredAt = createdAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val result = reportApi.submitIncident(
            incidentId = summary.value as String?,
            plate = details.value as String,
            vehicle = location.value as String,
            description = contact.value as String,
            location = email.value as String,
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
            // Keeping the incident id in summary makes the next submit an update, and the fields
            // stay filled.
            summary.setValue(incident.id)
            return
        }
        // A fresh, fully uploaded report clears the form fields.
        if (!isUpdate) {
            ReportForms.reset(details, location, contact, email, latitude, longitude, reportDraft, attachments)
        }
    } catch (e: ApiException) {
        reportApi.setError(e.message)
    } catch (e: Exception) {
        // Other exceptions may have a null message, so a fallback text is shown.
        reportApi.setError(e.message ?: "Could not submit the report.")
    } finally {
        submitting.setValue(false)
    }
}
