/*
 * Keeps the report form and the picker state as MutableState slots and draws the report screen
 * from them in report(). Each user action goes to a private method that does its file, intent or
 * network work, running longer work on the view model's scope and sending failures to
 * viewModel.setError. The form, the picker actions and submit all share these slots. Saved reports
 * come from the server, minus the ids kept in the "deletedReports" preference set, and each export
 * is rebuilt from scratch in a per-report folder.
 */
package unnamed

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.evviro.bikelaw.guide.MainActivity
import java.io.File
import java.net.URLConnection
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The hosts of the report screens on the root screen: the crash checklist with its draft (the incident sheet), and
 * the report screen: the saved reports picker and its actions ("New Report" clears the form), the incident report form (a new report, or an update
 * of the picked one, with the crash draft imported into it) and the import of a shared report.
 */
class ReportScreens(private val activity: MainActivity) {
    /**
     * One session serves both screens. checklist hands it to IncidentSheet, and report reads its
     * draftStore for the import button, so both see the same draft.
     */
    @JvmField
    val session = ReportSession(activity.application)
    /**
     * These are getters, not stored values, so every use reads the activity's current view model
     * and its scope.
     */
    private val viewModel get() = activity.viewModel
    private val scope get() = viewModel.viewModelScope
    /**
     * The private "bikelaw" preferences file; only the deletedReports set is read or written here.
     */
    private val prefs get() = activity.getSharedPreferences("bikelaw", Context.MODE_PRIVATE)

    /**
     * Every slot is MutableState<Any?>, so readers cast its value. A slot must only ever hold the
     * type those casts expect.
     */
    private fun slot(value: Any?): MutableState<Any?> = mutableStateOf(value)

    // The form's slots, in the order SubmitReportCoroutine takes them; a saved report's id in existingId makes the
    // submit an update.
    private val existingId = slot(null)
    /**
     * Text slots start at "" because labelled casts their value to String.
     */
    private val plate = slot("")
    private val vehicle = slot("")
    private val description = slot("")
    private val location = slot("")
    /**
     * Coordinates stay null until a location is set, and the coordinates line shows only when both
     * are non-null.
     */
    private val latitude = slot(null)
    private val longitude = slot(null)
    /**
     * Removal compares by identity, so two attachments with the same name and bytes are removed
     * one at a time.
     */
    private val attachments = slot(emptyList<PendingAttachment>())
    private val statusMessage = slot(null)
    private val hasPendingAttachments = slot(false)
    private val reportId = slot(null)
    /**
     * True once the crash draft is copied in, which hides the import button until the form is
     * reset.
     */
    private val draftImported = slot(false)
    /**
     * Holds a local date-time to the minute, in the form yyyy-MM-ddTHH:mm, which is the text
     * submit parses back.
     */
    private val time = slot(now())
    // Clears the form (ReportStateProvider's reset): no crash draft imported, no saved report to update, every field empty.
    private val reset = ReportStateProvider(draftImported, existingId, plate, vehicle, location, latitude, longitude, attachments, time, description)

    // The saved reports picker, and what its actions show.
    private val selectedReport = slot(null)
    private val sheetVisible = slot(false)
    /**
     * True while an export runs; both the success callback and the error callback set it back to
     * false.
     */
    private val preparing = slot(false)
    /**
     * Non-null while the rename field is open, and holds the text typed into it.
     */
    private val newName = slot(null)
    private val imported = slot(null)
    /**
     * Share and preview copies live in the cache folder. Export's copy goes to the app's files,
     * the folder delete also removes.
     */
    private val onShare = action { export(File(activity.cacheDir, "share")) { share(it) } }
    private val onOpen = action { export(File(activity.cacheDir, "preview")) { open(it.pdfFile) } }
    private val onDelete = action { delete() }
    private val onEdit = action { edit() }
    private val onExport = action { export(File(activity.filesDir, "reports")) { statusMessage.value = "Exported ${it.reportFile.name} and ${it.pdfFile.name}" } }
    /**
     * Opens the rename field filled with the picked report's current name. With nothing picked,
     * the field stays closed.
     */
    private val onRename = action { newName.value = selected()?.let { ReportForms.displayName(it) } }
    private val onDismiss = action { clear() }

    // Armed by the first store answer after the start, which the purchase manager read itself.
    private val purchaseFlag = OptionalFlag()

    /**
     * Stores the action as the slot's value, so ReportListContent reads its callbacks the same way
     * as its other states.
     */
    private fun action(block: () -> Unit): MutableState<Any?> = slot({ block() })

    /**
     * Truncated to minutes, so toString prints no seconds and the field matches what submit
     * parses.
     */
    private fun now() = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES).toString()

    /** The store's answer when the app comes back: what was bought since reaches the purchase manager (ReportCoroutine's purchase). */
    fun onResume() {
        // queryPurchases runs on the calling thread before the coroutine starts; the coroutine
        // receives its result together with purchaseFlag.
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ReportCoroutine(purchaseFlag, viewModel.purchaseManager, SubscriptionStore(activity).queryPurchases(), null, 3)
            as suspend CoroutineScope.() -> Unit)
    }

    fun checklist(composer: Composer) {
        CrashChecklistKt.IncidentSheet(session, composer, 0)
    }

    fun report(composer: Composer) {
        composer.remember { loadReports() }
        val permissionLauncher = ActivityResultRegistryKt.rememberLauncher(ContractDispatcher(3), { grants: Any? ->
            if ((grants as Map<*, *>).containsValue(true)) useCurrentLocation()
        }, composer, 0)
        val mediaLauncher = ActivityResultRegistryKt.rememberLauncher(ResultContract(20), { picked: Any? ->
            (picked as Uri?)?.let { attach(listOf(it)) }
        }, composer, 0)
        val filesLauncher = ActivityResultRegistryKt.rememberLauncher(ContractDispatcher(2), { picked: Any? ->
            @Suppress("UNCHECKED_CAST") attach(picked as List<Uri>)
        }, composer, 0)
        val documentLauncher = ActivityResultRegistryKt.rememberLauncher(ContractDispatcher(1), { picked: Any? ->
            (picked as Uri?)?.let { import(it) }
        }, composer, 0)

        // The picker gets whether any saved report exists, its selection and visibility slots, and
        // the seven action slots.
        ExposedDropdownMenuBoxScope.box(sheetVisible.value as Boolean, { it: Any? -> sheetVisible.value = it }, composer,
            ReportListContent(viewModel, viewModel.incidents.value.isNotEmpty(), selectedReport, sheetVisible, preparing, onShare, onOpen,
                onDelete, onEdit, onExport, onRename, onDismiss))
        (newName.value as String?)?.let { name ->
            ScreenParts.field(composer, "Report name", name) { newName.value = it }
            // name is the text captured at this composition. Each keystroke writes newName and
            // recomposes, so the button always sees the latest text.
            ScreenParts.button(composer, "Save Name") { rename(name) }
        }
        labelled(composer, 8, time)
        labelled(composer, 17, location)
        // This button only asks for permission; the permission launcher's callback then reads the
        // position.
        IconButtons.iconButton(0, 58, ActionDispatcher(18), {
            permissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }, composer, null, null, null, true)
        if (latitude.value != null && longitude.value != null) {
            ScreenParts.text(composer, "Coordinates: ${latitude.value}, ${longitude.value}")
        }
        labelled(composer, 14, plate)
        labelled(composer, 15, vehicle)
        labelled(composer, 16, description)
        Buttons.textButton({ mediaLauncher.launch(null) }, composer, withIcon(20, 19))
        Buttons.textButton({ filesLauncher.launch(arrayOf("*/*")) }, composer, withIcon(22, 21))
        for (attachment in attachments.value as List<*>) {
            attachment as PendingAttachment
            ScreenParts.text(composer, attachment.fileName)
            IconButtons.iconButton(0, 58, ActionDispatcher(13), {
                // Keeps every other attachment, comparing by reference.
                attachments.value = (attachments.value as List<*>).filter { it !== attachment }
            }, composer, null, null, null, true)
        }
        val draft = session.draftStore
        // The button shows only while nothing has been imported and the draft holds photos, notes,
        // parties or a location.
        if (draftImported.value != true && (draft.photos.isNotEmpty() || draft.notes.isNotBlank() || draft.parties.isNotEmpty() || draft.location != null)) {
            ScreenParts.button(composer, "Import Crash Draft") {
                EmailAndNotesTask(draft, attachments, description, location, latitude, longitude).run()
                draftImported.value = true
            }
        }
        val submitting = viewModel.incidentSubmitting.value
        ScreenParts.button(composer, if (submitting) "Submitting\u2026" else if (existingId.value != null) "Update Report" else "Submit Report") {
            // Checked again on tap, because the label may come from an older composition while a
            // submit is already running.
            if (!viewModel.incidentSubmitting.value) submit()
        }
        (statusMessage.value as String?)?.let { ScreenParts.text(composer, it) }
        viewModel.error.value?.let {
            ActionDispatcher(9).invoke(composer, 0)
            ScreenParts.text(composer, it)
        }
        Buttons.textButton({ documentLauncher.launch(arrayOf("*/*")) }, composer, ActionDispatcher(1))
        (imported.value as ImportedReport?)?.let { report ->
            ScreenParts.text(composer, "Imported: ${report.report.title}, ${report.files.size} attachment(s)")
            Buttons.textButton({ open(report.pdfFile) }, composer, ActionDispatcher(24))
        }
    }

    /** A button's content: an icon, then a label (ActionDispatcher cases). */
    private fun withIcon(icon: Int, label: Int) = { c: Any?, changed: Any? ->
        ActionDispatcher(icon).invoke(c, changed)
        ActionDispatcher(label).invoke(c, changed)
    }

    /** A field under its label (an ActionDispatcher case). */
    private fun labelled(composer: Composer, label: Int, state: MutableState<Any?>) {
        ActionDispatcher(label).invoke(composer, 0)
        // state.value is cast to String, so only text slots may be passed here.
        TextFields.textField(state.value as String, { it: Any? -> state.value = it }, null, true, false, null, null, null,
            null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0)
    }

    private fun submit() {
        // The previous error is cleared first, so an old message does not linger over a new
        // attempt.
        viewModel.setError(null)
        val incidentTime = try {
            // Parses the field's yyyy-MM-ddTHH:mm text. Text that fails to parse stops the submit
            // with a message, and nothing is launched.
            LocalDateTime.parse(time.value as String)
        } catch (e: Exception) {
            viewModel.setError("The time of the incident reads like 2025-03-03T15:15.")
            return
        }
        // The launcher receives the slots in the order they are declared above, and reads and
        // writes them itself.
        @Suppress("UNCHECKED_CAST")
        SubmitReportLauncher(scope, incidentTime, viewModel, viewModel.incidentSubmitting as MutableState<Any?>, existingId, plate, vehicle, description,
            location, latitude, longitude, attachments, statusMessage, hasPendingAttachments, reportId, draftImported).invoke()
    }

    /** A new report: every field empty, no saved report picked. */
    private fun clear() {
        // Form fields are reset first, then status, report id, selection and rename are nulled.
        // time is written last, so it ends on the current minute whatever reset left in it.
        reset.run()
        listOf(statusMessage, reportId, selectedReport, newName).forEach { it.value = null }
        time.value = now()
    }

    /** The signed-in user's saved reports, newest first, less those deleted here. */
    private fun loadReports() {
        // Without a valid token nothing is fetched, and the current list stays as it is.
        if (!AppPreferences(activity.application).hasValidToken()) return
        // The deleted ids are read once, before the coroutine starts.
        val deleted = prefs.getStringSet("deletedReports", emptySet())!!
        scope.launch {
            try {
                // Ids deleted on this device are dropped before sorting by createdAt, newest
                // first. A failed fetch leaves the list as it was and shows the error.
                viewModel.incidents.value = viewModel.createApiClient().getMyIncidents().filter { it.id !in deleted }.sortedByDescending { it.createdAt }
            } catch (e: Exception) {
                viewModel.setError(e.message)
            }
        }
    }

    /**
     * Null when nothing is picked or the picked id is no longer in the list, and every action then
     * does nothing.
     */
    private fun selected(): Incident? = viewModel.incidents.value.firstOrNull { it.id == selectedReport.value }

    /** The picked report in the form, to update it. */
    private fun edit() {
        val incident = selected() ?: return
        // Splits the stored description back into plate, vehicle and narrative.
        val parsed = ReportParser.parseDescription(incident.description)
        existingId.value = incident.id
        plate.value = parsed.licensePlate
        vehicle.value = parsed.vehicleDescription
        description.value = parsed.narrative
        location.value = incident.location ?: ""
        latitude.value = incident.latitude
        longitude.value = incident.longitude
        time.value = try {
            // occurredAt is an instant string, shown in the device's zone to the minute. One that
            // does not parse falls back to now.
            LocalDateTime.ofInstant(Instant.parse(incident.occurredAt), ZoneId.systemDefault()).truncatedTo(ChronoUnit.MINUTES).toString()
        } catch (e: Exception) {
            now()
        }
        // The attachment list starts empty; the report's saved files are not loaded into the form.
        attachments.value = emptyList<PendingAttachment>()
        statusMessage.value = null
    }

    /** Renames the picked report: its title, on the server. */
    private fun rename(name: String) {
        val incident = selected() ?: return
        // The field is closed before the request, so it hides at once even if the call fails.
        newName.value = null
        scope.launch {
            try {
                // Only the title changes; every other field is sent exactly as the incident
                // already has it.
                val saved = viewModel.createApiClient().updateIncident(incident.id, IncidentRequest(name.trim(), incident.description,
                    incident.occurredAt, incident.stateCode, incident.location, incident.latitude, incident.longitude))
                // The saved copy replaces the old entry in place, so the list keeps its order.
                viewModel.incidents.value = viewModel.incidents.value.map { if (it.id == saved.id) saved else it }
            } catch (e: Exception) {
                viewModel.setError(e.message)
            }
        }
    }

    /** Deletes the picked report from this device: its files, and it stays out of the list. */
    private fun delete() {
        val incident = selected() ?: return
        // A new set is built with the id added, rather than changing the set the preferences
        // returned.
        prefs.edit().putStringSet("deletedReports", prefs.getStringSet("deletedReports", emptySet())!! + incident.id).apply()
        // Removes the folder that export writes for this report; the server's copy is not touched
        // here.
        File(File(activity.filesDir, "reports"), incident.id).deleteRecursively()
        viewModel.incidents.value = viewModel.incidents.value.filter { it.id != incident.id }
        selectedReport.value = null
    }

    /** Makes the picked report's files (ReportCoroutine's two report tasks) under folder, then hands them on. */
    private fun export(folder: File, then: (ReportOutput) -> Unit) {
        val incident = selected() ?: return
        // The folder is emptied and recreated first, so no files from an earlier export of the
        // same report remain.
        val directory = File(folder, incident.id).apply { deleteRecursively(); mkdirs() }
        preparing.value = true
        val request = ReportRequest(incident, directory) {
            preparing.value = false
            then(it)
        }
        // A missing versionName falls back to "1.0".
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: "1.0"
        val settings = ReportSettings(viewModel.createApiClient(), viewModel.details.value?.displayName, ReportGenerator("guide", "android", version),
            ZoneId.systemDefault(), viewModel.incidents) {
            preparing.value = false
            viewModel.setError(it)
        }
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ReportCoroutine(request, settings, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun share(output: ReportOutput) {
        start(Intent.createChooser(output.shareIntent(activity), "Share Report"))
    }

    /** Shows a report PDF in the device's viewer. */
    private fun open(pdf: File) {
        // Builds a content URI from the app's FileProvider with a read grant, so the viewer can
        // open a file kept in private storage.
        start(Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", pdf), "application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    private fun start(intent: Intent) {
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            viewModel.setError("No app here can open the report.")
        }
    }

    /** Reads a shared .blpgreport file (ReportCoroutine's import), keeping its attachments and PDF. */
    private fun import(uri: Uri) {
        // The imported folder is wiped on each import, so only the latest report's files stay.
        val directory = File(activity.filesDir, "imported").apply { deleteRecursively(); mkdirs() }
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                imported.value = (ReportCoroutine(viewModel.purchaseManager, uri, directory, null, 2) as suspend CoroutineScope.() -> Any?)(this)
            } catch (e: ArchiveException) {
                viewModel.setError("This file is not a report that can be opened: ${e.message}")
            }
        }
    }

    /** The device's last known position as the report's coordinates. */
    private fun useCurrentLocation() {
        try {
            val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Tries GPS's last fix first and the network provider's second.
            val known = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            if (known == null) {
                viewModel.setError("The current location is not known yet.")
                return
            }
            latitude.value = known.latitude
            longitude.value = known.longitude
        } catch (e: SecurityException) {
            // Thrown when neither location permission is granted.
            viewModel.setError(e.message)
        }
    }

    /** Picked files as the report's attachments: their bytes, names and types. */
    private fun attach(uris: List<Uri>) {
        val resolver = activity.contentResolver
        val added = uris.mapNotNull { uri ->
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return@mapNotNull null
            // The name comes from the provider's display name, else the Uri's last path segment,
            // else "attachment".
            val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
                ?: uri.lastPathSegment ?: "attachment"
            // The type comes from the resolver, else a guess from the name, else
            // application/octet-stream.
            PendingAttachment(bytes, name, resolver.getType(uri) ?: URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream")
        }
        // New attachments are appended after the ones already there.
        attachments.value = attachments.value as List<*> + added
    }
}
