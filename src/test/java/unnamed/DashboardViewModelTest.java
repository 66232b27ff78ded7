/*
 * Drives DashboardViewModel and ApiClient against a BackendServer that is started fresh for each
 * test, with the stored serverUrl pointed at it. The view model's asynchronous loads are pumped
 * through the main looper by until. Its suspend functions are called from Java by passing
 * runBlocking's continuation as their last argument. The tests cover law caching and staleness,
 * state changes, and the calendar file. They also cover accounts and token lifetimes, questions,
 * the subscription lock, incident uploads and the widget broadcast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.os.Looper;
import android.os.Process;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data jobs through DashboardViewModel and ApiClient, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DashboardViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;

    /**
     * The URL is written before any view model exists, so every view model in the test talks to
     * this server.
     */
    @Before
    public void startServer() {
        server = BackendServer.start();
        app.getSharedPreferences("bikelaw", 0).edit().putString("serverUrl", server.getUrl()).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper, where the view model's work resumes after its I/O, until the condition holds. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds of 10 ms gives about ten seconds. The final assert turns a timeout
        // into a test failure instead of letting the test go on with a condition that does not
        // hold.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A view model as MainActivity creates it, once its laws and its first calendar have loaded. */
    private DashboardViewModel start() throws InterruptedException {
        // Startup counts as done only when laws have finished loading, the calendar is no longer
        // refreshing, and the calendar has either applied a filter or failed; checking loading
        // alone could return while the calendar is still in flight.
        DashboardViewModel vm = new DashboardViewModel(app);
        until(() -> !vm.getLoading().getValue() && !vm.getCalendarRefreshing().getValue()
                && (vm.getCalendarCachedFilterApplied().getValue() != null || vm.getCalendarFailed().getValue()));
        return vm;
    }

    /**
     * Java calls a suspend function by passing runBlocking's Continuation c as its last argument.
     * runBlocking blocks the test thread until the call returns its value or throws its exception.
     */
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The exception's message is returned for comparison. If the block completes, the test fails,
     * and the trailing return only satisfies the compiler.
     */
    private static String failure(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        try {
            call(block);
        } catch (Exception e) {
            return e.getMessage();
        }
        fail();
        return null;
    }

    @Test
    public void lawsForTheStateThenFromTheCacheFreshOrStale() throws Exception {
        DashboardViewModel vm = start();
        List<LawEntry> laws = vm.getLaws().getValue();
        // The default state here is Georgia, and BackendServer serves three law definitions for
        // it.
        assertEquals(3, laws.size());
        assertEquals("Helmets", laws.get(0).getStateLaw().getName());
        assertEquals("Riders under 16 must wear a helmet.", laws.get(0).getSelectedStateLaw().getContent());
        // Georgia has no entry for lights: the screen says "No entry recorded for this state yet."
        assertNull(laws.get(2).getSelectedStateLaw());
        // The first byte of a PNG file is 0x89, so reading it shows that the asset URL serves
        // image bytes.
        try (InputStream image = new URL(vm.createApiClient().assetUrl("Helmets")).openStream()) {
            assertEquals(0x89, image.read());
        }

        // Cached laws younger than 30 days are shown without asking the server.
        server.stop();
        // getLaws is read straight after construction, without pumping the looper, so the cached
        // laws are already there when the view model is built.
        assertEquals(3, new DashboardViewModel(app).getLaws().getValue().size());
        // Older ones are shown too; the failed refresh marks them stale instead of showing an error.
        LawCache cache = new LawCache(app);
        CachedState cached = cache.read("GA");
        // fetchedAt is moved back 31 days, past the 30-day limit, and the cached definitions and
        // laws are kept unchanged, so only their age differs.
        cache.write("GA", new CachedState(System.currentTimeMillis() - 31L * 24 * 3_600_000, cached.getDefinitions(), cached.getLaws()));
        DashboardViewModel stale = start();
        assertEquals(3, stale.getLaws().getValue().size());
        assertTrue(stale.getLawsStale().getValue());
        assertNull(stale.getError().getValue());
        // A state with nothing cached shows why the server could not be asked.
        stale.setSelectedFilter("TX");
        until(() -> !stale.getLoading().getValue());
        // TX has no cache and the server is stopped, so the error names the server's URL.
        assertTrue(stale.getError().getValue().startsWith("Could not reach " + server.getUrl()));
    }

    @Test
    public void choosingAStateStoresItAndReloadsItsLaws() throws Exception {
        DashboardViewModel vm = start();
        vm.setSelectedFilter("CA");
        until(() -> !vm.getLoading().getValue());
        // The chosen state is persisted through AppPreferences as well as being loaded.
        assertEquals("CA", new AppPreferences(app).getSelectedState());
        List<LawEntry> laws = vm.getLaws().getValue();
        assertEquals("Riders under 18 must wear a helmet.", laws.get(0).getSelectedStateLaw().getContent());
        assertNull(laws.get(1).getSelectedStateLaw());

        // A load for an earlier choice that ends after the later one's leaves the later state's laws shown.
        BackendServer other = BackendServer.start();
        // The GA load is started against server while this thread holds server's monitor. The URL
        // is then switched to other, and CA is loaded from it. The block is left only after that
        // CA load has ended.
        synchronized (server) {
            vm.setSelectedFilter("GA");
            app.getSharedPreferences("bikelaw", 0).edit().putString("serverUrl", other.getUrl()).commit();
            vm.setSelectedFilter("CA");
            until(() -> !vm.getLoading().getValue());
        }
        // Fifty rounds of 10 ms after the block give the GA load time to finish and post its
        // result before the laws are checked.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        other.stop();
        assertEquals("Riders under 18 must wear a helmet.", vm.getLaws().getValue().get(0).getSelectedStateLaw().getContent());
        assertNull(vm.getError().getValue());

        // Choosing the same state again asks nothing: with the server gone, no error appears.
        server.stop();
        vm.setSelectedFilter("CA");
        // Loading is false with no pumping at all, which shows that choosing the current state
        // started no load.
        assertFalse(vm.getLoading().getValue());
        assertNull(vm.getError().getValue());
    }

    @Test
    public void calendarForTheStateThenTheUpcomingOnesFromItsFile() throws Exception {
        DashboardViewModel vm = start();
        // The first calendar is fetched from the server for GA and has a single visible row.
        assertEquals("GA", vm.getCalendarCachedFilterApplied().getValue());
        assertEquals(1, vm.getCalendarVisibleRows().getValue().size());
        assertFalse(vm.getCalendarFromCache().getValue());

        // An event that has ended since the calendar was saved is left out when the file is shown.
        java.nio.file.Path saved = new CalendarFileCache(app).fileFor("GA").toPath();
        // A string replace inserts an event with a past start time at the head of the saved
        // visibleEvents array. The assert after the write confirms that the marker was found.
        String past = "{\"id\":\"ev-ga-past\",\"type\":\"Meeting\",\"title\":\"Past council meeting\",\"startsAt\":\"2020-01-10T18:00:00Z\"},";
        java.nio.file.Files.writeString(saved, java.nio.file.Files.readString(saved).replace("\"visibleEvents\":[", "\"visibleEvents\":[" + past));
        assertTrue(java.nio.file.Files.readString(saved).contains("Past council meeting"));
        server.stop();
        // With the server stopped, this view model can only show the file. The past event is
        // filtered out, leaving the one upcoming row.
        DashboardViewModel offline = start();
        assertTrue(offline.getCalendarFromCache().getValue());
        List<AdvocacyEvent> rows = offline.getCalendarVisibleRows().getValue();
        assertEquals(1, rows.size());
        assertEquals("Atlanta Ride of Silence", rows.get(0).getTitle());

        new CalendarFileCache(app).fileFor("GA").delete();
        // With the file deleted and the server stopped, a forced refresh has nothing to fall back
        // on, so the calendar is marked failed and the error is set.
        offline.refresh(true);
        until(() -> !offline.getCalendarRefreshing().getValue());
        assertTrue(offline.getCalendarFailed().getValue());
        assertTrue(offline.getError().getValue().startsWith("Could not reach"));
    }

    @Test
    public void registerAndSignInKeepTheTokenForAYearOrAnHourByRole() throws Exception {
        DashboardViewModel vm = start();
        // Here true creates a new account, which gets the User role and a token that expires at
        // least 364 days ahead.
        call((s, c) -> vm.registerDevice("new@example.org", "secret", true, null, c));
        assertEquals(List.of("User"), vm.getDetails().getValue().getRoles());
        long expiry = app.getSharedPreferences("bikelaw", 0).getLong("tokenExpiresAt", 0);
        assertTrue(expiry > System.currentTimeMillis() + 364L * 24 * 3_600_000);

        // Signing in the existing attorney account stores an expiry no more than one hour ahead.
        call((s, c) -> vm.registerDevice("attorney@example.org", "counsel-pass", false, null, c));
        assertEquals("attorney@example.org", vm.getDetails().getValue().getEmail());
        expiry = app.getSharedPreferences("bikelaw", 0).getLong("tokenExpiresAt", 0);
        assertTrue(expiry <= System.currentTimeMillis() + 3_600_000L && expiry > System.currentTimeMillis());
        assertTrue(new AppPreferences(app).hasValidToken());

        // The server's error code and its description come back joined by a newline.
        assertEquals("invalid_grant\nThe email or password is incorrect.",
                failure((s, c) -> vm.registerDevice("attorney@example.org", "guess", false, null, c)));
        // Repeating the first call with true tries to create the same account again, and the
        // server refuses it.
        assertEquals("An account with this email already exists.",
                failure((s, c) -> vm.registerDevice("new@example.org", "secret", true, null, c)));
    }

    @Test
    public void deletingTheAccountNeedsItsPasswordAndKeepsReportsAnonymized() throws Exception {
        DashboardViewModel vm = start();
        call((s, c) -> vm.registerDevice("rider@example.org", "rider-pass", false, null, c));
        // A minimal report is filed, so that the deletion below has one report to handle.
        call((s, c) -> vm.submitIncident(null, "XY1", "", "Door opened", "Elm St", 0L, null, null, List.of(), c));
        ApiClient client = vm.createApiClient();
        assertEquals("The password is incorrect.", failure((s, c) -> client.deleteMe("wrong", null, false, c)));
        // With true as the last argument, the report is anonymized rather than deleted, as the
        // counts in the result show.
        AccountDeletionResult result = call((s, c) -> client.deleteMe("rider-pass", "Moving away", true, c));
        assertEquals("AccountDeletionResult(reportsDeleted=0, reportsAnonymized=1, attachmentsDeleted=0, subscriptionsDeleted=0)", result.toString());
        // After deletion no signed-in user remains, so the client reports that a sign-in is
        // needed.
        assertEquals("Sign in first.", failure((s, c) -> client.fetchCurrentUser(c)));
    }

    @Test
    public void askingAQuestionSendsItAndEndsTheSession() throws Exception {
        DashboardViewModel vm = start();
        call((s, c) -> vm.registerDevice("rider@example.org", "rider-pass", false, null, c));
        call((s, c) -> vm.submitQuery("May I ride on the sidewalk?", "  ", true, c));
        // The whitespace-only second argument leaves no trace in the question the server recorded.
        assertEquals("{\"question\":\"May I ride on the sidewalk?\",\"answer\":null,\"isPublic\":true}", server.getQuestions().get(0).toString());
        // Sending the question also clears the stored token and the view model's account details.
        assertNull(new AppPreferences(app).getToken());
        assertNull(vm.getDetails().getValue());
    }

    @Test
    public void theSubscriptionStaysUnpaidAndTheAllStatesCalendarLocked() throws Exception {
        // The all-states setting is stored before the view model is built, yet without a
        // subscription the calendar still uses GA alone.
        app.getSharedPreferences("bikelaw", 0).edit().putBoolean("calendarShowAllStates", true).commit();
        DashboardViewModel vm = start();
        assertFalse(vm.getPurchaseManager().getSubscribed());
        assertFalse(vm.isPro());
        assertEquals("GA", vm.getCalendarCachedFilterApplied().getValue());
    }

    @Test
    public void aNewIncidentUploadsItsFilesKeepsFailedOnesAndThenRefreshesTheWidget() throws Exception {
        DashboardViewModel vm = start();
        call((s, c) -> vm.registerDevice("rider@example.org", "rider-pass", false, null, c));
        AppWidgetProviderInfo widget = new AppWidgetProviderInfo();
        widget.provider = new ComponentName(app, "unnamed.ReportsWidget");
        // Robolectric's AppWidgetManager knows no providers until one is added, so this registers
        // ReportsWidget for the app's user.
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvidersForProfile(Process.myUserHandle(), widget);
        PendingAttachment photo = new PendingAttachment(new byte[] {1, 2, 3}, "car.jpg", "image/jpeg");
        // A zero-byte file, the one upload expected to fail.
        PendingAttachment empty = new PendingAttachment(new byte[0], "blank.jpg", "image/jpeg");

        Pair<Incident, ? extends List<PendingAttachment>> first = call((s, c) ->
                vm.submitIncident(null, " ab12 ", "Blue van", "Close pass", "Main St", 0L, 33.7, -84.4, List.of(photo, empty), c));
        // The plate is trimmed and upper-cased: " ab12 " becomes "AB12".
        assertEquals("Vehicle incident \u2014 plate AB12", first.getFirst().getTitle());
        assertEquals(List.of(empty), first.getSecond());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        Incident stored = call((s, c) -> vm.createApiClient().getIncident(first.getFirst().getId(), c));
        // The stored description puts the plate and vehicle lines first, then a blank line, then
        // the account of what happened.
        assertEquals("License plate: AB12\nVehicle: Blue van\n\nClose pass", stored.getDescription());
        assertEquals("car.jpg", stored.getAttachments().get(0).getFileName());
        // The update of the saved report replaces it in the list and refreshes no widget.
        call((s, c) -> vm.submitIncident(first.getFirst().getId(), "AB12", "Blue van", "Mirror hit", "Main St", 0L, null, null, List.of(photo), c));
        assertEquals("License plate: AB12\nVehicle: Blue van\n\nMirror hit", vm.getIncidents().getValue().get(0).getDescription());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());

        // A second new report whose one upload succeeds is the first submission here to produce a
        // broadcast.
        call((s, c) -> vm.submitIncident(null, "CD34", "", "Hit from behind", "Elm St", 0L, null, null, List.of(photo), c));
        // Two reports in all, which confirms that the earlier update replaced its report instead
        // of adding one.
        assertEquals(2, vm.getIncidents().getValue().size());
        assertEquals(widget.provider, shadowOf(app).getBroadcastIntents().get(0).getComponent());
    }
}
