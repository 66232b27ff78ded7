package com.evviro.bikelaw.guide;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's host: runs MainActivity under Robolectric and prints its screen as text.
 * Run with {@code mvn -q test -Dtest=Start}; surefire's default pattern leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        System.out.println(ScreenText.of(root));
    }
}
