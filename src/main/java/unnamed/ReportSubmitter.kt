/*
 * Carries report submission from the form into the view model's coroutine scope. ReportSubmitter
 * holds the shared parts: the scope, the latest Job and a Compose progress text the screen reads.
 * SubmitTask is the suspend block for one submission. Its request is either an ExistingReport,
 * which only refreshes that report from the server, or a NewReport, filed through submitIncident
 * with its picked files. SubmitTask clears the progress when it ends, so visible progress text
 * marks a submission not yet finished.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** A saved report to submit by its id alone. */
class ExistingReport(@JvmField val id: String)

/** A new report: its details and the files picked for it. */
class NewReport(@JvmField val details: ReportDetails, @JvmField val files: List<PendingAttachment>)

/** What the report form says of a new report, with the language and, when shared, the user's name and email. */
class ReportDetails(
    @JvmField val organization: String?,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val location: String?,
    @JvmField val time: LocalDateTime,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val language: String?,
    @JvmField val contactName: String?,
    @JvmField val contactEmail: String?,
)

/** Submits reports of the report form in the view model's scope, one at a time: the running one in job, its text in progress. */
class ReportSubmitter(@JvmField val viewModel: DashboardViewModel) {
    /**
     * This is viewModelScope, so work launched here is cancelled when the view model is cleared.
     */
    @JvmField
    val scope: CoroutineScope = viewModel.viewModelScope

    @JvmField
    var job: Job? = null

    /**
     * Compose state, so setting it recomposes whatever reads it. Null means there is no progress
     * text to show.
     */
    val progress: MutableState<String?> = mutableStateOf(null)

    fun setProgress(text: String?) {
        progress.value = text
    }
}

/**
 * One submission as ReportStateProvider launches it: a new report is filed through the view model's submitIncident (its
 * location as the location, its time and coordinates, its files); an existing one sends its id alone, the report as
 * the server has it then replacing the one in the list. Errors go to the view model's error; the progress ends either way.
 */
class SubmitTask(
    private val submitter: ReportSubmitter,
    private val request: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = submitter.viewModel
        try {
            // An existing report is only re-read. The fetched copy replaces the list entry with
            // the same id, and if no entry matches, the list stays as it was.
            if (request is ExistingReport) {
                val saved = viewModel.createApiClient().getIncident(request.id)
                viewModel.incidents.value = viewModel.incidents.value.map { if (it.id == saved.id) saved else it }
            } else {
                // Any request that is not an ExistingReport is taken as a NewReport. Any other
                // type fails this cast and ends in the generic catch below.
                val details = (request as NewReport).details
                // Plate, vehicle and description are sent as empty strings, and a null location as
                // an empty string. The wall-clock time is read in the device's current zone, so
                // the same details give different milliseconds on phones set to different zones.
                val failed = viewModel.submitIncident(
                    incidentId = null,
                    plate = "",
                    vehicle = "",
                    description = "",
                    location = details.location ?: "",
                    occurredAtMs = details.time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                    latitude = details.latitude,
                    longitude = details.longitude,
                    attachments = request.files,
                ).second
                // The pair's second value lists the failed attachments. With two of them, the
                // error reads "2 attachment(s) could not be uploaded."
                if (failed.isNotEmpty()) {
                    viewModel.setError("${failed.size} attachment(s) could not be uploaded.")
                }
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so it is caught first and rethrown; otherwise
            // cancelling the job would surface as an error.
            throw e
        } catch (e: Exception) {
            viewModel.setError(e.message ?: "Could not submit the report.")
        } finally {
            // Runs on success, failure and cancellation alike, so the progress text is cleared
            // when the task ends.
            submitter.setProgress(null)
        }
    }
}
