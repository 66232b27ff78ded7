/*
 * Makes a saved report's files and keeps the report list in step with the server. ReportRequest
 * names the report, its output folder and the receiver of the result. ReportSettings bundles the
 * client, the author text, generator and zone, the shared incident list and the error sink. Both
 * branches of ReportTask fetch the incident again by id and work from the server's copy rather
 * than the one held in the request.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A saved report to make files of: the incident, the folder for its files, and who takes the files. */
class ReportRequest(
    @JvmField val incident: Incident,
    @JvmField val directory: File,
    @JvmField val onOutput: (ReportOutput) -> Unit,
)

/** How reports are made here: the client that reads them, who reports, the app that writes them, the time zone of their dates, the list they show in and where errors go. */
class ReportSettings(
    @JvmField val client: ApiClient,
    @JvmField val reportedBy: String?,
    @JvmField val generator: ReportGenerator,
    @JvmField val zone: ZoneId,
    @JvmField val incidents: MutableState<List<Incident>>,
    @JvmField val onError: (String) -> Unit,
)

/**
 * One of the two tasks ReportCoroutine launches for a report: 1 writes its files from the report as the server has
 * it (its attachments downloaded into the folder, then the .blpgreport archive and the PDF, through ReportCoroutine's
 * export) and hands them on; 2 reads the report again so the list shows it as saved there. Errors go to the
 * settings' onError.
 */
class ReportTask(
    private val request: ReportRequest,
    private val settings: ReportSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (kind == 1) {
                val incident = settings.client.getIncident(request.incident.id)
                // Downloading and writing run on the IO dispatcher. onOutput is called only after
                // this block returns, back on the launching context.
                val output = withContext(Dispatchers.IO) {
                    // Each attachment goes into directory/attachments, created when missing. Its
                    // name is its 1-based position plus its sanitized name, so the second one
                    // becomes "2-" followed by that name, and two attachments with the same name
                    // do not overwrite each other.
                    val files = incident.attachments.mapIndexed { index, attachment ->
                        File(File(request.directory, "attachments").apply { mkdirs() }, "${index + 1}-" + ReportFileNamer.sanitize(attachment.fileName))
                            .also { settings.client.downloadAttachment(incident.id, attachment.id, it) }
                    }
                    val report = ReportParser.toReport(incident, settings.reportedBy, settings.generator, settings.zone)
                    // ReportCoroutine runs inside this IO scope. If its result is not a
                    // ReportOutput, the cast fails and the failure reaches onError.
                    @Suppress("UNCHECKED_CAST")
                    (ReportCoroutine(report, request.directory, files, null, 1) as suspend CoroutineScope.() -> Any?)(this) as ReportOutput
                }
                request.onOutput(output)
            } else {
                // Any kind other than 1 comes here. Entries whose id matches the fetched report
                // are replaced, and the others stay.
                val saved = settings.client.getIncident(request.incident.id)
                settings.incidents.value = settings.incidents.value.map { if (it.id == saved.id) saved else it }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation stops the task instead of reaching onError.
            throw e
        } catch (e: Exception) {
            settings.onError(e.message ?: "Could not prepare the report.")
        }
    }
}
