package unnamed

import android.net.Uri
import java.time.LocalDateTime
import java.time.ZoneId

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
            category = summary.value as String?,
            summary = details.value as String?,
            location = location.value as String?,
            incidentDate = contact.value as String?,
            incidentTime = email.value as String?,
            occurredAt = occurredAt,
            latitude = latitude.value as Double?,
            longitude = longitude.value as Double?,
            photoUris = attachments.value as List<Uri>,
        )
        val incident = result.incident
        val failed = result.failedAttachments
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
            ReportDraftSaver.resetFields(details, location, contact, email, latitude, longitude, reportDraft, attachments)
        }
    } catch (e: ReportException) {
        reportApi.setError(e.message)
    } catch (e: Exception) {
        // Other exceptions may have a null message, so a fallback text is shown.
        reportApi.setError(e.message ?: "Could not submit the report.")
    } finally {
        submitting.setValue(false)
    }
}
