/*
 * Drives the Laws, Calendar, How-to, Menu and Feedback screens of MainActivity under Robolectric
 * through visible text. Each test starts a BackendServer, stores its URL in the "bikelaw"
 * preferences and builds the activity. assertShows waits through ScreenText.await before checking,
 * so text that arrives asynchronously can still appear. Started activities and toasts are read
 * from Robolectric's shadows.
 */
package com.evviro.bikelaw.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import unnamed.BackendServer;

/** The screens of issue 6 as a person uses them from the root screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer server;
    private ActivityController<MainActivity> controller;
    private View root;

    @Before
    public void start() {
        server = BackendServer.start();
        // Committed synchronously before open(), so the activity reads this server's URL.
        app().getSharedPreferences("bikelaw", 0).edit().putString("serverUrl", server.getUrl()).commit();
        open();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private void open() {
        // setup() drives the activity through create, start and resume. The controller is kept so
        // a test can destroy it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().findViewById(android.R.id.content);
        ScreenText.settle();
    }

    private void assertShows(String text) {
        String screen = ScreenText.await(root, text);
        assertTrue("expected " + text + " in\n" + screen, screen.contains(text));
    }

    @Test
    public void lawsOfTheChosenStateThenOfAnother() {
        ScreenText.tap(root, "Laws");
        assertShows("Riders under 16 must wear a helmet.");
        // A state with no entry for a topic shows this placeholder.
        assertShows("No entry recorded for this state yet.");
        ScreenText.tap(root, "State: GA");
        ScreenText.tap(root, "CA");
        assertShows("Riders under 18 must wear a helmet.");
        // Choosing CA is saved under the "selectedState" preference key.
        assertEquals("CA", app().getSharedPreferences("bikelaw", 0).getString("selectedState", null));
    }

    @Test
    public void calendarShowsUpcomingEventsWithTypeDatesAndLinks() {
        ScreenText.tap(root, "Calendar");
        assertShows("Atlanta Ride of Silence");
        assertShows("Event");
        assertShows("Piedmont Park, Atlanta, GA");
        assertShows("Route at https://ride.example/atl.");
        pressLink((TextView) ScreenText.find(root, "Route at https://ride.example/atl.", TextView.class));
        Intent link = Shadows.shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The trailing period of the sentence is not part of the link, so the URL ends at "atl".
        assertEquals("https://ride.example/atl", link.getDataString());
    }

    /** Moves to the view's first link and presses it, with the d-pad: legacy graphics gives no offset to touch. */
    private static void pressLink(TextView view) {
        view.requestFocus();
        // DPAD_DOWN moves focus onto the first link, and DPAD_CENTER activates it; each key is
        // sent as a down then an up.
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER}) {
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
    }

    @Test
    public void theHowToShowsFirstUntilDontShowAgainIsTicked() {
        // The how-to opens first, with its box unticked.
        assertShows("Don't show this again\n        [ ] ");
        ScreenText.tap(root, "Don't show this again");
        // Tears the activity down fully, so open() builds a fresh one that reads the saved choice.
        controller.pause().stop().destroy();
        open();
        // With the box ticked, the Laws content shows first instead of the how-to.
        assertShows("Riders under 16 must wear a helmet.");
        ScreenText.tap(root, "How-to");
        assertShows("[x] ");
    }

    @Test
    public void menuHasTwoItemsAndAboutShowsNameAndVersion() {
        ScreenText.tap(root, "Menu");
        assertShows("<About>");
        assertShows("<Send Feedback\u2026>");
        ScreenText.tap(root, "About");
        assertShows("Bike Law Pocket Guide");
        assertShows("Version 1.0 (1)");
        ScreenText.tap(root, "Menu");
        ScreenText.tap(root, "Send Feedback\u2026");
        // The feedback form opens with empty Summary and Details fields.
        assertShows("Summary\n        {: }\n        Details\n        {: }");
        ScreenText.tap(root, "Menu");
        ScreenText.tap(root, "About");
        assertShows("Bike Law Pocket Guide");
    }

    @Test
    public void feedbackOpensTheMailAppOrSaysThereIsNone() {
        ScreenText.tap(root, "Menu");
        ScreenText.tap(root, "Send Feedback\u2026");
        ScreenText.type(root, "Summary", " App crashes ");
        ScreenText.type(root, "Details", "On start.");
        ScreenText.tap(root, "Send");
        Intent mail = Shadows.shadowOf(app()).getNextStartedActivity();
        assertEquals("mailto:support@helpdesk.example", mail.getDataString());
        // The summary is trimmed of its outer spaces and prefixed with "[Bug] ".
        assertEquals("[Bug] App crashes", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body starts with the details, then a blank line and a separator.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("On start.\n\n---\n"));

        // With activity checking on, startActivity throws when no app resolves the mail intent,
        // and the app reports this with a toast.
        Shadows.shadowOf(app()).checkActivities(true);
        ScreenText.tap(root, "Menu");
        ScreenText.tap(root, "Send Feedback\u2026");
        ScreenText.tap(root, "Send");
        assertEquals("No email app is configured.", ShadowToast.getTextOfLatestToast());
    }
}
