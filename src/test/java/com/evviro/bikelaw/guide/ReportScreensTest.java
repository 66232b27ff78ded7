/*
 * Drives the report form and the saved reports of MainActivity under Robolectric, signed in as the
 * rider account. Before each test, a BackendServer is started and its URL stored, the activity is
 * opened, the user signs in and the Report tab is selected. After each test, the server is
 * stopped, the static subscription flag is reset and the FileProvider path cache is cleared.
 * file() fills and submits the form; saved() reads the view model's incidents; pick() answers a
 * pending picker request; started() finds a launched activity. Calling open() again acts as an app
 * restart.
 */
package com.evviro.bikelaw.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Process;
import android.view.View;
import androidx.core.content.FileProvider;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.BackendServer;
import unnamed.CapturedLocation;
import unnamed.Incident;
import unnamed.IncidentDraftStore;
import unnamed.SubscriptionStore;

/** The report form and the saved reports through MainActivity, signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private View root;

    @Before
    public void start() {
        server = BackendServer.start();
        app.getSharedPreferences("bikelaw", 0).edit().putString("serverUrl", server.getUrl()).commit();
        open();
        ScreenText.tap(root, "Account");
        ScreenText.type(root, "Email", "rider@example.org");
        ScreenText.type(root, "Password", "rider-pass");
        ScreenText.tap(root, "Sign In");
        // Waits for the signed-in name, so the Report tab is used only once the session exists.
        shows("Robin Rider");
        ScreenText.tap(root, "Report");
    }

    @After
    public void stop() throws Exception {
        server.stop();
        // The paid flag is static and outlives the test, so it is reset here.
        SubscriptionStore.setPaid(false);
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        root = activity.findViewById(android.R.id.content);
        ScreenText.settle();
    }

    /** Waits until the screen shows text, and returns the screen. */
    private String shows(String text) {
        for (int i = 0; i < 20 && !ScreenText.of(root).contains(text); i++) {
            ScreenText.settle();
        }
        String screen = ScreenText.of(root);
        assertTrue("expected " + text + " in\n" + screen, screen.contains(text));
        return screen;
    }

    private void file(String plate, String happened) {
        ScreenText.type(root, "License plate", plate);
        ScreenText.type(root, "What happened?", happened);
        ScreenText.tap(root, "Submit Report");
    }

    private List<Incident> saved() {
        return activity.viewModel.getIncidents().getValue();
    }

    /** The picker app's part: it answers the last request with these files. */
    private void pick(File... files) {
        // The first file goes in the data URI and a second one in ClipData. At least one file is
        // required, and files after the second are not passed.
        Intent picked = new Intent().setData(Uri.fromFile(files[0]));
        if (files.length > 1) {
            picked.setClipData(android.content.ClipData.newRawUri("", Uri.fromFile(files[1])));
        }
        // Answers the most recent start-for-result with RESULT_OK and the picked files.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        ScreenText.settle();
    }

    /** The next activity started with action, waiting for it. */
    private Intent started(String action) {
        // Up to 20 tries. Intents with another action are consumed and skipped, and the UI settles
        // only when nothing has started yet. For example, a chooser followed by a VIEW intent
        // returns the VIEW intent when asked for ACTION_VIEW.
        for (int i = 0; i < 20; i++) {
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null && action.equals(intent.getAction())) {
                return intent;
            }
            if (intent == null) {
                ScreenText.settle();
            }
        }
        throw new AssertionError("no activity started with " + action);
    }

    private File write(String name, byte[] bytes) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /**
     * Encodes a 4×3 bitmap as PNG bytes, used as photo content.
     */
    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void theCrashDraftImportsIntoANewReportThatIsFiledListedAndRefreshesTheWidget() {
        AppWidgetProviderInfo widget = new AppWidgetProviderInfo();
        widget.provider = new ComponentName(app, "unnamed.ReportsWidget");
        // A provider is registered for the app's package, so filing the report has a widget to
        // refresh.
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvidersForProfile(Process.myUserHandle(), widget);
        IncidentDraftStore draft = activity.reports.session.draftStore;
        draft.setNotes("Wet road");
        // The draft is filled directly through its store instead of through the checklist screens.
        draft.setLocation(new CapturedLocation("Main St & 3rd", 37.76, -122.41));
        draft.setPhotos(List.of(png()));
        ScreenText.tap(root, "Report");
        ScreenText.tap(root, "Import Crash Draft");
        shows("{: Main St & 3rd}");
        shows("Coordinates: 37.76, -122.41");
        // Importing copies the location name, the coordinates and the notes into the new report's
        // fields.
        shows("{: Scene Notes:\nWet road}");
        file("ab 123", "Scene Notes:\nWet road\n\nIt passed too close.");
        // After submitting, the form shows empty fields again.
        shows("{: }\n    <Photos & Videos>");
        // The first broadcast sent targets the registered provider.
        assertEquals(widget.provider, shadowOf(app).getBroadcastIntents().get(0).getComponent());
        open();
        ScreenText.tap(root, "Report");
        ScreenText.tap(root, "Saved Reports");
        // The lowercase plate appears uppercased in the report's title.
        shows("<New Report>\n        <Vehicle incident \u2014 plate AB 123>");
        // The draft's one photo became the filed report's one attachment, and its latitude was
        // kept.
        assertEquals(1, saved().get(0).getAttachments().size());
        assertEquals(37.76, saved().get(0).getLatitude(), 0);
    }

    @Test
    public void aFailedAttachmentIsKeptAndOnlyItIsSentAgainWithTheUpdate() throws Exception {
        ScreenText.tap(root, "Audio & Files");
        // The empty file fails to upload and the PNG succeeds.
        pick(write("empty.txt", new byte[0]), write("photo.png", png()));
        file("cd 34", "Hit from behind");
        String screen = shows("1 attachment(s) could not be uploaded. They are still attached \u2014 tap Update Report to try again.");
        // Only the failed file stays listed, and the form offers Update Report.
        assertTrue(screen, screen.contains("empty.txt") && !screen.contains("photo.png") && screen.contains("<Update Report>"));
        String updatedAt = saved().get(0).getUpdatedAt();
        ScreenText.tap(root, "Update Report");
        // Polls until updatedAt changes, which shows the update reached the saved report.
        for (int i = 0; i < 20 && updatedAt.equals(saved().get(0).getUpdatedAt()); i++) {
            ScreenText.settle();
        }
        assertEquals(1, saved().size());
        assertEquals("photo.png", saved().get(0).getAttachments().get(0).getFileName());
        // The saved report ends with a single attachment, photo.png.
        assertEquals(1, saved().get(0).getAttachments().size());
        shows("{: Hit from behind}");
    }

    @Test
    public void aSavedReportIsEditedRenamedAndDeletedAcrossARestart() {
        file("ef 56", "Doored");
        shows("{: }\n    <Photos & Videos>");
        ScreenText.tap(root, "Saved Reports");
        ScreenText.tap(root, "Vehicle incident \u2014 plate EF 56");
        ScreenText.tap(root, "Edit");
        shows("{: Doored}");
        ScreenText.type(root, "Vehicle description (make, model, color\u2026)", "Red sedan");
        ScreenText.tap(root, "Update Report");
        // Waits until the stored description includes the new vehicle text.
        for (int i = 0; i < 20 && !saved().get(0).getDescription().contains("Vehicle: Red sedan"); i++) {
            ScreenText.settle();
        }
        ScreenText.tap(root, "Saved Reports");
        ScreenText.tap(root, "Rename");
        ScreenText.type(root, "Report name", "Doored on Elm");
        ScreenText.tap(root, "Save Name");
        shows("{: Doored on Elm}");
        ScreenText.tap(root, "Saved Reports");
        ScreenText.tap(root, "New Report");
        file("gh 78", "Close pass");

        open();
        ScreenText.tap(root, "Report");
        ScreenText.tap(root, "Saved Reports");
        // The newer report is listed first, so index 0 below is GH 78 and index 1 is the edited,
        // renamed one.
        shows("<New Report>\n        <Vehicle incident \u2014 plate GH 78>\n        <Doored on Elm>");
        assertTrue(saved().get(1).getDescription().contains("Vehicle: Red sedan"));
        // The edit changed only its own report.
        assertTrue(saved().get(0).getDescription(), !saved().get(0).getDescription().contains("Red sedan"));
        ScreenText.tap(root, "Doored on Elm");
        ScreenText.tap(root, "Delete");
        open();
        ScreenText.tap(root, "Report");
        ScreenText.tap(root, "Saved Reports");
        // After the delete and a restart, only the remaining report is listed.
        String screen = shows("<Vehicle incident \u2014 plate GH 78>");
        assertTrue(screen, !screen.contains("Doored on Elm"));
    }

    @Test
    public void aSubscriptionBoughtMeanwhileCountsWhenTheAppComesBack() {
        // The subscription becomes paid while the app runs; the screen still shows the old state
        // until the activity resumes.
        SubscriptionStore.setPaid(true);
        ScreenText.tap(root, "Account");
        ScreenText.tap(root, "Support the Project");
        shows("Not subscribed");
        ScreenText.tap(root, "Close");
        // Pausing and resuming is when the app picks up the new subscription state.
        controller.pause().resume();
        ScreenText.settle();
        ScreenText.tap(root, "Support the Project");
        shows("support_the_project\n    Subscribed");
    }

    @Test
    public void aSavedReportIsExportedSharedPreviewedAndImported() throws Exception {
        ScreenText.tap(root, "Photos & Videos");
        pick(write("front.png", png()));
        file("ab 123", "It passed too close.");
        shows("{: }\n    <Photos & Videos>");
        ScreenText.tap(root, "Saved Reports");
        ScreenText.tap(root, "Vehicle incident \u2014 plate AB 123");
        ScreenText.tap(root, "Export");
        // The name is built from the first ten characters of occurredAt with dashes removed, plus
        // the uppercased plate with its space turned into a dash. For example, YYYY-MM-DD and "ab
        // 123" give BLPG-Report-YYYYMMDD-AB-123.
        String name = "BLPG-Report-" + saved().get(0).getOccurredAt().substring(0, 10).replace("-", "") + "-AB-123";
        shows("Exported " + name + ".blpgreport and " + name + ".pdf");
        // The archive is stored under filesDir/reports/<report id>/.
        File archive = new File(new File(new File(activity.getFilesDir(), "reports"), saved().get(0).getId()), name + ".blpgreport");
        assertTrue(archive.length() > 0);

        ScreenText.tap(root, "Saved Reports");
        ScreenText.tap(root, "Share");
        // Sharing starts a chooser that wraps one ACTION_SEND_MULTIPLE intent carrying two
        // streams.
        Intent share = started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals(2, share.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        ScreenText.tap(root, "Saved Reports");
        ScreenText.tap(root, "Preview Report");
        assertEquals("application/pdf", started(Intent.ACTION_VIEW).getType());

        ScreenText.tap(root, "Open Shared Report\u2026");
        // A file that is not a ZIP is rejected with a message instead of being imported.
        pick(write("notes.blpgreport", "not a zip".getBytes()));
        shows("This file is not a report that can be opened");
        ScreenText.tap(root, "Open Shared Report\u2026");
        // Importing the archive that was just exported restores the report with its one
        // attachment.
        pick(archive);
        shows("Imported: Vehicle incident \u2014 plate AB 123, 1 attachment(s)");
        ScreenText.tap(root, "Preview Report");
        assertEquals("application/pdf", started(Intent.ACTION_VIEW).getType());
    }
}
