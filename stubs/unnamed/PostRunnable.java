package unnamed;

/** Stand-in for merged library Runnables; 8 is the process lifecycle's delayed pause and stop, 4 finishes a floating text toolbar. */
public final class PostRunnable implements Runnable {
    public final int which;
    public final Object target;

    public PostRunnable(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void run() {
        // Any value of which other than 4 or 8 does nothing here.
        if (which == 4) {
            // foundation's floating toolbar: finish the action mode shown.
            android.view.ActionMode mode = ((ActionModeState) target).mode;
            if (mode != null) {
                mode.finish();
            }
        }
        if (which == 8) {
            AppLifecycleTracker tracker = (AppLifecycleTracker) target;
            if (tracker.startedCount == 0) {
                tracker.isFirstResume = true;
                tracker.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }
            if (tracker.activityCount == 0 && tracker.isFirstResume) {
                tracker.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                tracker.isFirstStart = true;
            }
        }
    }
}
