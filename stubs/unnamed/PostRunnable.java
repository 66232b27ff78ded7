package unnamed;

/** Stand-in for merged library Runnables; 8 is the process lifecycle's delayed pause and stop. */
public final class PostRunnable implements Runnable {
    public final int which;
    public final Object target;

    public PostRunnable(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void run() {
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
