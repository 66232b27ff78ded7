/*
 * Starts BackendServer, points the app's serverUrl preference at it, and builds MainActivity
 * through its full lifecycle, then prints the screen as text. It then splits the actions property
 * on semicolons, taps or types each action through ScreenText, and prints the screen after each
 * one.
 */
package com.evviro.bikelaw.guide;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BackendServer;

/**
 * The start command's host: runs MainActivity under Robolectric and prints its screen as text.
 * Run with {@code mvn -q test -Dtest=Start}; surefire's default pattern leaves it out of the test run.
 * {@code -Dactions="tap:Label;type:Label=text"} takes those actions in turn and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        // The backend stand-in on 127.0.0.1, and the app's serverUrl setting pointed at it.
        BackendServer server = BackendServer.start();
        // commit writes synchronously, so the URL is stored before the activity is built and can
        // read it.
        RuntimeEnvironment.getApplication().getSharedPreferences("bikelaw", 0).edit().putString("serverUrl", server.getUrl()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // Lets the loads started during setup post their results before the first screen is
        // printed.
        ScreenText.settle();
        System.out.println(ScreenText.of(root));
        // With no property, the split yields one empty string, which matches neither prefix and is
        // skipped, so only the first screen is printed.
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.startsWith("tap:")) {
                ScreenText.tap(root, action.substring(4));
            } else if (action.startsWith("type:")) {
                // The limit of 2 splits on the first '=' only, so the typed text may itself
                // contain '='. An action with no '=' gives a single element, and field[1] then
                // throws.
                String[] field = action.substring(5).split("=", 2);
                ScreenText.type(root, field[0], field[1]);
            } else {
                continue;
            }
            System.out.println("> " + action + "\n" + ScreenText.of(root));
        }
    }
}
