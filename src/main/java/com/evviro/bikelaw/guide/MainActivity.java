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

    // Activity and fragment state that ActivityStateSaver and DeferredDrawExecutor use.
    public final unnamed.ResultRegistry resultRegistry = new unnamed.ResultRegistry();
    public final unnamed.FragmentController fragments = new unnamed.FragmentController(new unnamed.FragmentHost());
    public final unnamed.LifecycleStateRegistry fragmentLifecycle = new unnamed.LifecycleStateRegistry(this, true);
    public final kotlin.Lazy<unnamed.ViewModelState> drawState = kotlin.LazyKt.lazy(unnamed.ViewModelState::new);

    /** Lowers every started fragment of the manager to created; true when one was lowered. */
    public static boolean markState(unnamed.FragmentManager manager) {
        boolean marked = false;
        for (unnamed.LifecycleStateRegistry fragment : manager.fragments) {
            if (fragment.state >= unnamed.LifecycleEvent.ON_START.state) {
                fragment.state = unnamed.LifecycleEvent.ON_CREATE.state;
                marked = true;
            }
        }
        return marked;
    }

    /** The queue TaskRunnable hands the activity its tasks through. */
    public final unnamed.ActivityTasks tasks = new unnamed.ActivityTasks();
}
