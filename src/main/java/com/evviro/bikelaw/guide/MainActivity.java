package com.evviro.bikelaw.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import unnamed.DashboardViewModel;

/**
 * The app's start: shows the root screen.
 */
public class MainActivity extends Activity {
    /** The app's state (laws, calendar, account, reports); the screens read it. */
    public DashboardViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new DashboardViewModel(getApplication());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }
}
