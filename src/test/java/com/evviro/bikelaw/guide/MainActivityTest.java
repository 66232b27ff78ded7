package com.evviro.bikelaw.guide;

import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private View root;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        ScreenText.settle();
    }

    private void assertShows(String text) {
        String screen = ScreenText.of(root);
        assertTrue("expected " + text + " in\n" + screen, screen.contains(text));
    }

    @Test
    public void aboutShowsNameAndVersion() {
        ScreenText.tap(root, "About");
        assertShows("Bike Law Pocket Guide");
        assertShows("Version 1.0 (1)");
    }
}
