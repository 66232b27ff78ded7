package com.evviro.bikelaw.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * The app's start: shows the root screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }
}
