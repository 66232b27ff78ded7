/*
 * Drives the account screens of MainActivity under Robolectric through visible text, using
 * ScreenText to tap, type and read the screen. Each test starts a BackendServer and stores its URL
 * in the "bikelaw" preferences before the activity is built. It then opens the Account tab. Tests
 * check the rendered text, and the token in AppPreferences, after registering, signing in, signing
 * out, deleting the account or asking a question. shows() gives asynchronous work time to finish
 * before asserting.
 */
package com.evviro.bikelaw.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.hardware.biometrics.BiometricManager;
import android.view.View;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import unnamed.AppPreferences;
import unnamed.BackendServer;

/** The account screens through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private View root;

    @Before
    public void start() {
        server = BackendServer.start();
        // commit() writes synchronously, so the URL is stored before the activity below reads its
        // settings.
        app.getSharedPreferences("bikelaw", 0).edit().putString("serverUrl", server.getUrl()).commit();
        root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // Lets pending UI work run, so the Account tab exists before it is tapped.
        ScreenText.settle();
        ScreenText.tap(root, "Account");
    }

    @After
    public void stop() {
        // Each test gets its own server, so this one is shut down when the test ends.
        server.stop();
    }

    private void signIn(String email, String password, String button) {
        ScreenText.type(root, "Email", email);
        ScreenText.type(root, "Password", password);
        ScreenText.tap(root, button);
    }

    /** Waits until the screen shows text, and returns the screen. */
    private String shows(String text) {
        // Allows at most 20 settle passes. If the text never appears, the assertion fails and
        // prints the whole screen.
        for (int i = 0; i < 20 && !ScreenText.of(root).contains(text); i++) {
            ScreenText.settle();
        }
        String screen = ScreenText.of(root);
        assertTrue("expected " + text + " in\n" + screen, screen.contains(text));
        return screen;
    }

    @Test
    public void registerThenSeeTheDetails() {
        signIn("new@example.org", "secret", "Register");
        shows("new@example.org\n    User\n    <Sign Out>");
        // Registering signs the user in, so a valid token has been stored.
        assertTrue(new AppPreferences(app).hasValidToken());
    }

    @Test
    public void aKeptSignInShowsTheUserAfterARestart() {
        // On a device that can authenticate the kept token counts as a subscription, and the details are not fetched.
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        signIn("rider@example.org", "rider-pass", "Sign In");
        shows("Robin Rider");
        // A new activity acts as a restart; the stored sign-in must survive it.
        root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        ScreenText.tap(root, "Account");
        shows("Robin Rider\n    rider@example.org\n    User\n    <Sign Out>");
    }

    @Test
    public void aWrongPasswordOrAnEmptyFieldShowsTheServersMessage() {
        signIn("rider@example.org", "wrong", "Sign In");
        shows("invalid_grant\nThe email or password is incorrect.");
        // This second attempt registers with an empty password, which the server rejects with its
        // own message.
        signIn("someone@example.org", "", "Register");
        shows("A password is required.");
        // Neither failed attempt may leave a token behind.
        assertNull(new AppPreferences(app).getToken());
    }

    @Test
    public void signOutAfterConfirming() {
        signIn("attorney@example.org", "counsel-pass", "Sign In");
        shows("Attorney");
        ScreenText.tap(root, "Sign Out");
        shows("Sign Out?\n    You will need to sign in again to file or update a report.");
        ScreenText.tap(root, "Cancel");
        // Cancelling the confirmation leaves the session intact.
        assertTrue(new AppPreferences(app).hasValidToken());
        ScreenText.tap(root, "Sign Out");
        // The first tap opens the confirmation again; the second confirms it.
        ScreenText.tap(root, "Sign Out");
        shows("<Sign In>");
        assertNull(new AppPreferences(app).getToken());
    }

    @Test
    public void deleteTheAccountWithPasswordReasonAndNotice() {
        signIn("rider@example.org", "rider-pass", "Sign In");
        shows("Robin Rider");
        ScreenText.tap(root, "Delete Account");
        ScreenText.type(root, "Password", "wrong");
        // Submits the deletion with a wrong password first; the server's refusal must show before
        // the real attempt.
        ScreenText.tap(root, "Delete Account");
        shows("The password is incorrect.");
        ScreenText.type(root, "Password", "rider-pass");
        ScreenText.type(root, "Reason", "Moving away");
        ScreenText.tap(root, "Allow reporting organization notice");
        ScreenText.tap(root, "Delete Account");
        // The deletion result reports zero counts for reports, attachments and subscriptions.
        shows("AccountDeletionResult(reportsDeleted=0, reportsAnonymized=0, attachmentsDeleted=0, subscriptionsDeleted=0)");
        signIn("rider@example.org", "rider-pass", "Sign In");
        // Signing in again fails, which proves the account is gone on the server.
        shows("The email or password is incorrect.");
    }

    @Test
    public void askAQuestionThenTheSessionEnds() {
        signIn("rider@example.org", "rider-pass", "Sign In");
        shows("Robin Rider");
        ScreenText.type(root, "Question", "May I ride on the sidewalk?");
        ScreenText.tap(root, "Public");
        ScreenText.tap(root, "Ask");
        // After asking, the screen returns to Sign In, and the token is cleared below.
        shows("<Sign In>");
        // The server records the question, its public flag and a null answer, exactly as this JSON
        // text.
        assertEquals("{\"question\":\"May I ride on the sidewalk?\",\"answer\":null,\"isPublic\":true}", server.getQuestions().get(0).toString());
        assertNull(new AppPreferences(app).getToken());
    }

    @Test
    public void supportTheProjectStaysUnpaid() {
        ScreenText.tap(root, "Support the Project");
        shows("Support the Project\n    support_the_project\n    Not subscribed");
        // The preference for showing all states keeps its false value.
        assertFalse(new AppPreferences(app).isCalendarShowAllStates());
    }
}
