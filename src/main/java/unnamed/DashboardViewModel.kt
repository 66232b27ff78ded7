/*
 * Holds the dashboard's Compose state and loads it: laws for the selected state, an advocacy
 * calendar, the signed-in user's details and incidents. Laws and calendar each run in one tracked
 * viewModelScope job that a newer request cancels, and each falls back to a disk cache when the
 * network call fails, so the UI reads the MutableState fields rather than return values. init sets
 * the subscription flag, then starts the first law load and the user-details fetch. registerDevice
 * stores the token that createApiClient reads for every later call, so login must finish before
 * authenticated calls can succeed.
 */
package unnamed

import android.app.Application
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class DashboardViewModel(application: Application) : ViewModel() {

    companion object {
        /**
         * Matched exactly against the roles returned by fetchCurrentUser; any match picks the
         * one-hour session in registerDevice.
         */
        private val privilegedRoles = setOf("Administrator", "Attorney")
    }

    /**
     * refresh cancels this before starting another load, so only the newest filter's result
     * reaches the calendar state.
     */
    private var calendarRefreshJob: Job? = null
    private var lawsLoadJob: Job? = null
    /**
     * Set at the start of loadCalendar and kept even if that load fails; refresh compares it to
     * skip a duplicate request while one is running.
     */
    private var lastCalendarRequestedFilter: String? = null

    private val appPreferences = AppPreferences(application)
    private val lawCache = LawCache(application)
    private val calendarFileCache = CalendarFileCache(application)
    private val widgetRefresher = WidgetRefresher(application)

    /**
     * Read once from preferences here; later changes go through setSelectedFilter, which also
     * persists them.
     */
    val selectedFilter: MutableState<String> = mutableStateOf(appPreferences.getSelectedState())

    val laws: MutableState<List<LawEntry>> = mutableStateOf(emptyList())

    val lastUpdated: MutableState<Long?> = mutableStateOf(null)

    val loading: MutableState<Boolean> = mutableStateOf(false)

    // Set when laws could not be refreshed and older cached laws are shown instead.
    val lawsStale: MutableState<Boolean> = mutableStateOf(false)

    val error: MutableState<String?> = mutableStateOf(null)

    val details: MutableState<ApiUser?> = mutableStateOf(null)

    val isSubscribed: MutableState<Boolean> = mutableStateOf(false)

    val howToSuppressed: MutableState<Boolean> = mutableStateOf(appPreferences.isHowToSuppressed())

    /**
     * Its callbacks force a calendar reload past the skip checks in refresh, and clear the error
     * after a successful calendar refresh.
     */
    val purchaseManager: PurchaseManager = PurchaseManager(
        context = application,
        scope = viewModelScope,
        onSubscriptionStatusRefresh = { refresh(force = true) },
        onCalendarRefreshSuccess = { setError(null) },
    )

    init {
        // True only when a valid token is stored and the device can authenticate with a weak
        // biometric or its screen lock; if either is missing it stays false.
        isSubscribed.value = appPreferences.hasValidToken() &&
            BiometricManager.from(application)
                .canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS
        // Kept in lawsLoadJob so a filter change can cancel this first load.
        lawsLoadJob = viewModelScope.launch {
            loadLaws(forceRefresh = false)
        }
        // fetchDetails returns at once unless canUseSubscription is true, which needs isSubscribed
        // to be false, so here it only runs for a stored token without the subscription flag.
        viewModelScope.launch { fetchDetails() }
    }

    /**
     * When on, refresh always requests the ALL calendar instead of the selected state.
     */
    val proEnabled: MutableState<Boolean> = mutableStateOf(appPreferences.isCalendarShowAllStates())

    val calendarVisibleRows: MutableState<List<AdvocacyEvent>> = mutableStateOf(emptyList())

    /**
     * Filter whose events are on screen; refresh compares it with the requested filter to skip a
     * reload.
     */
    val calendarCachedFilterApplied: MutableState<String?> = mutableStateOf(null)

    val calendarCachedLastUpdated: MutableState<Long?> = mutableStateOf(null)

    val calendarRefreshing: MutableState<Boolean> = mutableStateOf(false)

    val calendarFromCache: MutableState<Boolean> = mutableStateOf(false)

    // Set when the calendar could not be loaded from the server nor from the cache file.
    val calendarFailed: MutableState<Boolean> = mutableStateOf(false)

    val incidents: MutableState<List<Incident>> = mutableStateOf(emptyList())

    val incidentSubmitting: MutableState<Boolean> = mutableStateOf(false)

    fun isPro(): Boolean = proEnabled.value

    /**
     * Without force, a repeat request for the filter already loading returns, and a request for
     * the filter already shown cancels any load and clears the spinner. Example: pro on with ALL
     * shown, the user picks a state, the target stays ALL and nothing reloads. force skips both
     * checks.
     */
    fun refresh(force: Boolean) {
        val targetFilter = if (isPro()) {
            "ALL"
        } else {
            selectedFilterValue()
        }
        if (!force) {
            if (calendarRefreshing.value && targetFilter == lastCalendarRequestedFilter) {
                return
            }
            if (targetFilter == calendarCachedFilterApplied.value) {
                calendarRefreshJob?.cancel()
                setCalendarRefreshing(false)
                return
            }
        }
        calendarRefreshJob?.cancel()
        calendarRefreshJob = viewModelScope.launch {
            loadCalendar(targetFilter)
        }
    }

    private suspend fun loadCalendar(filterKey: String) {
        lastCalendarRequestedFilter = filterKey
        calendarFailed.value = false
        setCalendarRefreshing(true)
        try {
            // ALL is sent as a null state filter; on success the list is written to the cache file
            // before it is shown.
            val stateFilter = if (filterKey == "ALL") null else filterKey
            val visible = createApiClient().fetchCalendar(stateFilter)
            val nowMs = System.currentTimeMillis()
            val snapshot = CachedCalendar(
                nowMs,
                visible,
            )
            calendarFileCache.write(filterKey, snapshot)
            applyCalendarSnapshot(filterKey, snapshot, usingCacheFallback = false)
        } catch (e: CancellationException) {
            // Rethrown so a replaced load ends without falling back to the cache or setting an
            // error.
            throw e
        } catch (e: Exception) {
            // Fall back to the last calendar saved on disk for this filter.
            val cacheFile = calendarFileCache.fileFor(filterKey)
            val snapshot = if (cacheFile.exists()) {
                try {
                    val format = ApiClient.json
                    val string = cacheFile.readText()
                    format.decodeFromString(CachedCalendar.Companion.serializer(), string) as CachedCalendar
                } catch (ignored: Exception) {
                    null
                }
            } else {
                null
            }
            if (snapshot != null) {
                // Cached events are filtered again against now, dropping events that passed since
                // the snapshot was saved; the snapshot's own timestamp is kept, so the screen
                // shows its age.
                applyCalendarSnapshot(
                    filterKey,
                    CachedCalendar(snapshot.timestampMs,
                        DateFormatting.filterUpcoming(snapshot.visibleEvents, Instant.now())
                    ),
                    usingCacheFallback = true,
                )
            } else {
                calendarFailed.value = true
                setError(e.message ?: "Could not load the calendar.")
            }
        } finally {
            // After cancellation the replacing load owns the spinner, having already set it true
            // itself.
            if (coroutineContext.isActive) {
                setCalendarRefreshing(false)
            }
        }
    }

    fun setSelectedFilter(value: String) {
        // The same value returns early, so no reload and no preferences write happen.
        if (value == selectedFilterValue()) return
        selectedFilter.value = value
        appPreferences.setSelectedState(value)
        // A load for the previous choice still running is stopped, so it cannot show its laws later.
        lawsLoadJob?.cancel()
        lawsLoadJob = viewModelScope.launch {
            loadLaws(forceRefresh = true)
        }
    }

    fun setError(value: String?) {
        error.value = value
    }

    fun setCalendarRefreshing(value: Boolean) {
        calendarRefreshing.value = value
    }

    fun canUseSubscription(): Boolean {
        // True for a stored token without the subscription flag.
        return !hasPermission() && appPreferences.getToken() != null
    }

    fun hasPermission(): Boolean = isSubscribed.value

    fun selectedFilterValue(): String = selectedFilter.value

    /**
     * Built anew per call, so it picks up the current server URL and any token registerDevice just
     * saved.
     */
    fun createApiClient(): ApiClient {
        val apiBaseUrl = appPreferences.getServerUrl()
        val token = appPreferences.getToken()
        return ApiClient(apiBaseUrl, token)
    }

    suspend fun registerDevice(
        email: String,
        passwordHash: String?,
        registerFirst: Boolean,
        turnstileToken: String?,
    ) {
        // Built without a token, since no session exists yet.
        val client = ApiClient(appPreferences.getServerUrl(), null)
        if (registerFirst) {
            // The account is named by its e-mail address; the register body has no field for the
            // Turnstile token.
            client.register(email, email, passwordHash.orEmpty())
        }
        // A null or blank hash is sent as null.
        val loginResult = client.login(
            LoginRequest(
                appPreferences.getDeviceId(),
                email,
                if (passwordHash == null || passwordHash.isBlank()) null else passwordHash,
            )
        )
        // If expiresAt does not parse as an offset date-time, one hour from now is used, for
        // example a failure at time t stores t + 3,600,000 ms.
        val tokenExpirationMs = try {
            OffsetDateTime.parse(loginResult.expiresAt).toInstant().toEpochMilli()
        } catch (_: Exception) {
            System.currentTimeMillis() + 3_600_000L
        }
        // Saved before fetchCurrentUser because createApiClient reads the token from preferences;
        // the expiry is replaced right after, based on roles.
        appPreferences.saveToken(loginResult.token, tokenExpirationMs)

        val userDetails = createApiClient().fetchCurrentUser()
        details.value = userDetails
        // Privileged roles keep their session for an hour, everyone else for a year.
        val isPrivileged = userDetails.roles.any { it in privilegedRoles }
        if (isPrivileged) {
            appPreferences.saveToken(
                loginResult.token,
                System.currentTimeMillis() + 3_600_000L,
            )
        } else {
            // 365 × 24 × 3,600,000 = 31,536,000,000 ms, computed in Long.
            appPreferences.saveToken(
                loginResult.token,
                System.currentTimeMillis() + 365L * 24 * 3_600_000L,
            )
        }
    }

    /**
     * Without forceRefresh, cached laws are shown at once and no request is made while they are
     * under 30 days old; older ones stay on screen while a fetch runs.
     */
    private suspend fun loadLaws(forceRefresh: Boolean) {
        setError(null)
        lawsStale.value = false

        val filter = selectedFilterValue()
        var usingCachedData = false

        if (!forceRefresh) {
            val cached = lawCache.read(filter)
            if (cached != null) {
                applyLawSnapshot(cached)
                // 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms; a snapshot fetched exactly that
                // long ago still counts as fresh.
                if (cached.fetchedAt >= System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000L) {
                    return
                }
                usingCachedData = true
            }
        }

        loading.value = true
        try {
            // Two requests, all definitions then the state's laws; if either throws, nothing is
            // written to the cache.
            val allLaws = createApiClient().fetchLaws()
            val selectedLaws = createApiClient().fetchStateLaws(filter)
            val snapshot = CachedState(
                System.currentTimeMillis(),
                allLaws,
                selectedLaws
            )
            lawCache.write(filter, snapshot)
            applyLawSnapshot(snapshot)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Read again because a forced refresh skipped the cache above; a stale copy shown
            // earlier only raises lawsStale, while any other failure sets the error even if this
            // read finds data.
            val cached = lawCache.read(filter)
            if (cached != null) {
                applyLawSnapshot(cached)
            }
            if (usingCachedData) {
                lawsStale.value = true
            } else {
                setError(e.message ?: "Could not load laws.")
            }
        } finally {
            // A cancelled load leaves the flag to the load that replaced it.
            if (coroutineContext.isActive) {
                loading.value = false
            }
        }
    }

    private fun applyLawSnapshot(snapshot: CachedState) {
        // One entry per definition, paired with the first selected law whose lawId equals its id,
        // or null; selected laws with no matching definition are dropped.
        val mergedLaws = snapshot.definitions.map { stateLaw ->
            val selectedStateLaw = snapshot.laws
                .firstOrNull { it.lawId == stateLaw.id }
            LawEntry(
                stateLaw = stateLaw,
                selectedStateLaw = selectedStateLaw,
            )
        }
        laws.value = mergedLaws
        lastUpdated.value = snapshot.fetchedAt
    }

    private suspend fun fetchDetails() {
        // Also skipped once details are loaded, so registerDevice's result is not fetched twice.
        if (!canUseSubscription() || details.value != null) {
            return
        }
        try {
            val userDetails = createApiClient().fetchCurrentUser()
            details.value = userDetails
        } catch (ignored: Exception) {
            // Any failure clears the stored token, so canUseSubscription turns false afterwards.
            appPreferences.clearToken()
        }
    }

    private fun applyCalendarSnapshot(
        filterKey: String,
        snapshot: CachedCalendar,
        usingCacheFallback: Boolean,
    ) {
        calendarVisibleRows.value = snapshot.visibleEvents
        calendarCachedFilterApplied.value = filterKey
        calendarCachedLastUpdated.value = snapshot.timestampMs
        calendarFromCache.value = usingCacheFallback
    }

    suspend fun submitQuery(question: String, answer: String?, isPublic: Boolean) {
        // A blank answer becomes null, for example "  " gives null and " yes " gives "yes".
        val normalizedAnswer = answer?.trim()
            ?.takeUnless { it.isBlank() }
        createApiClient().submitQuery(
            question, normalizedAnswer, isPublic
        )
        // Runs only after submitQuery returns; if it throws, the token, details and incidents are
        // kept.
        appPreferences.clearToken()
        details.value = null
        incidents.value = emptyList()
    }

    suspend fun submitIncident(
        incidentId: String?,
        plate: String,
        vehicle: String,
        description: String,
        location: String,
        occurredAtMs: Long,
        latitude: Double?,
        longitude: Double?,
        attachments: List<PendingAttachment>,
    ): Pair<Incident, List<PendingAttachment>> {
        // Locale.ROOT keeps the upper-casing independent of device language, for example " ab 12 "
        // becomes "AB 12"; the body then reads "License plate: AB 12", a "Vehicle:" line only when
        // the trimmed vehicle is not empty, a blank line and the trimmed description.
        val normalizedPlate = plate.trim().uppercase(Locale.ROOT)
        val builder = StringBuilder("License plate: ")
        builder.append(normalizedPlate)
        val trimmedVehicle = vehicle.trim()
        if (trimmedVehicle.length > 0) {
            builder.append("\nVehicle: ")
            builder.append(trimmedVehicle)
        }
        val body = builder.append("\n\n").append(description.trim()).toString()
        // The time is sent as an ISO-8601 UTC instant and the state as the selected filter.
        val request = IncidentRequest(
            "Vehicle incident \u2014 plate $normalizedPlate",
            body,
            Instant.ofEpochMilli(occurredAtMs).toString(),
            selectedFilterValue(),
            location.trim(),
            latitude,
            longitude,
        )
        val incident: Incident
        // A new incident goes to the front of the list; an edit replaces the entry with the same
        // id and leaves the list unchanged if none matches.
        if (incidentId == null) {
            incident = createApiClient().createIncident(request)
            incidents.value = listOf(incident) + incidents.value
        } else {
            incident = createApiClient().updateIncident(incidentId, request)
            incidents.value = incidents.value.map { if (it.id == incidentId) incident else it }
        }

        // Attachments that fail to upload are handed back to the caller.
        val failedAttachments = ArrayList<PendingAttachment>()
        // Each upload uses a fresh client; a thrown exception, CancellationException included, is
        // caught and the loop moves on to the next attachment.
        for (attachment in attachments) {
            try {
                createApiClient().uploadAttachment(
                    incident.id,
                    attachment.bytes,
                    attachment.fileName,
                    attachment.mimeType,
                )
            } catch (e: Exception) {
                failedAttachments.add(attachment)
            }
        }
        // The widget refreshes only for a new incident whose attachments all uploaded.
        if (incidentId == null && failedAttachments.isEmpty()) {
            widgetRefresher.refresh()
        }
        return Pair(incident, failedAttachments)
    }

    // Submits the reports ReportStateProvider hands it, one at a time.
    @JvmField
    val reportSubmitter = ReportSubmitter(this)

    /** The device's language, sent with a report. */
    fun languageCode(): String = Locale.getDefault().language

    /** The user's name and email go with a report only while the session is valid (no setting asks). */
    fun shareContact(): Boolean = appPreferences.hasValidToken()

}
