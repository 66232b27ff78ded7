/*
 * Exercises the crash checklist and the crash draft under Robolectric through visible text. open()
 * builds a new MainActivity and goes to the Checklist tab; calling it again in the middle of a
 * test acts as a restart. The camera is played by capture(), which writes the requested file and
 * delivers RESULT_OK. Location is supplied by granting the permission, setting the location
 * manager's last known fix and delivering the permission result. The FileProvider's static path
 * cache is cleared after each test.
 */
package com.evviro.bikelaw.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The crash checklist and the crash draft, as a person uses them from the root screen. */
@RunWith(RobolectricTestRunner.class)
public class CrashChecklistTest {
    private MainActivity activity;
    private View root;

    @Before
    public void start() {
        open();
    }

    /** FileProvider keeps each authority's folders, and each test has other ones. */
    @After
    public void forgetFileProviderFolders() throws Exception {
        // The field is private and static, so it is made accessible and read with a null instance.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        // Lets pending UI work run before the Checklist tab is tapped.
        ScreenText.settle();
        ScreenText.tap(root, "Checklist");
    }

    private String screen() {
        return ScreenText.of(root);
    }

    private void assertShows(String text) {
        assertTrue("expected " + text + " in\n" + screen(), screen().contains(text));
    }

    @Test
    public void checklistShowsTheNineItemsWithTipsAndActionTiles() {
        for (String title : new String[]{"Get to safety", "Call 911", "Capture the vehicle", "Document the scene", "Capture your location",
                "Identify all parties", "Watch what you say", "Preserve the evidence", "File your report"}) {
            // The trailing newline makes each title end a line, so a longer text that merely
            // starts with it does not match.
            assertShows(title + "\n");
        }
        assertShows("Do not chase the driver. Stay at the scene.");
        for (String tile : new String[]{"<Vehicle Photos & Video>", "<Scene Notes>", "<Capture Location>", "<Identified Parties>"}) {
            assertShows(tile + "\n");
        }
    }

    @Test
    public void draftHoldsPartiesNotesMediaAndLocationAcrossARestart() throws Exception {
        ScreenText.tap(root, "Identified Parties");
        ScreenText.tap(root, "Add Party");
        ScreenText.type(root, "Name", "Dana");
        ScreenText.type(root, "Detail", "Driver side");
        ScreenText.tap(root, "Victim");
        ScreenText.tap(root, "Save Party");
        // The saved party's label joins name, role and detail with a middle dot. Tapping it
        // reopens the party for editing.
        ScreenText.tap(root, "Dana Victim \u00b7 Driver side");
        ScreenText.type(root, "Name", "Dana K");
        ScreenText.tap(root, "Save Party");
        ScreenText.tap(root, "Add Party");
        ScreenText.type(root, "Name", "Lee");
        ScreenText.tap(root, "Save Party");
        assertShows("<Lee Witness>");
        // One tap removes the renamed party, Dana K, and keeps Lee, as the next assertion checks.
        ScreenText.tap(root, "Remove party");
        assertTrue(screen(), !screen().contains("Dana K") && screen().contains("<Lee Witness>"));
        ScreenText.tap(root, "Close");

        ScreenText.tap(root, "Scene Notes");
        ScreenText.type(root, "Notes", "Wet road, dusk");
        ScreenText.tap(root, "Close");

        ScreenText.tap(root, "Vehicle Photos & Video");
        ScreenText.tap(root, "Take Photo");
        capture(MediaStore.ACTION_IMAGE_CAPTURE, true);
        ScreenText.tap(root, "Record Video");
        capture(MediaStore.ACTION_VIDEO_CAPTURE, false);
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of remove buttons. Two are expected: the photo and the video.
        assertEquals(2, screen().split("<Remove photo>", -1).length - 1);
        ScreenText.tap(root, "Close");

        ScreenText.tap(root, "Capture Location");
        // Tapping Capture Location made the permission request, whose code and permissions are
        // reused below.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(37.76);
        location.setLongitude(-122.41);
        // The fix is set before the result is delivered, so it is there when the activity reads
        // it.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED, so the first requested permission
        // is granted and the second is denied.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, -1});
        ScreenText.settle();
        // The draft store now holds the latitude that was set above.
        assertEquals(37.76, activity.reports.session.draftStore.getLocation().getLatitude(), 0);

        open();
        // After the restart, the tile counts show the notes and the location were kept.
        assertShows("<Scene Notes>\n            1\n");
        assertShows("<Capture Location>\n            1\n");
        ScreenText.tap(root, "Identified Parties");
        assertShows("<Lee Witness>");
        ScreenText.tap(root, "Scene Notes");
        assertShows("Wet road, dusk");

        // A location cleared through the setter stays cleared after a restart.
        activity.reports.session.draftStore.setLocation(null);
        open();
        assertNull(activity.reports.session.draftStore.getLocation());
    }

    /** The camera app's part: it writes the capture where the intent asks and answers OK. */
    private void capture(String action, boolean photo) throws Exception {
        // The launch that the app just started for a result has to be the expected camera action.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(action, intent.getAction());
        // The provider's "cache" path is the app's cache folder.
        Uri uri = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Strips the "/cache/" prefix from the URI path to find the file. For example,
        // /cache/a.jpg maps to a.jpg inside the app's cache folder.
        try (OutputStream out = new FileOutputStream(new File(activity.getCacheDir(), uri.getPath().substring("/cache/".length())))) {
            if (photo) {
                // A 4×3 bitmap compressed as PNG is the photo's content.
                Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                // Eight fixed bytes are the video's content.
                out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
            }
        }
        // The result carries no data; the app must use the file it handed to the camera.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        ScreenText.settle();
    }
}
