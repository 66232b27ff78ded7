/*
 * Counts resumed activities and drives lifecycleRegistry from that count. The very first time the
 * count reaches one, it sends ON_RESUME once. Any later return to one resumed activity instead
 * cancels delayedPauseTask on handler.
 */
package unnamed;

import android.os.Handler;

/**
 * Process-wide singleton that exposes the lifecycle registry as a LifecycleOwner.
 */
public final class AppLifecycleTracker implements LifecycleOwner {
    public static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    public int activityCount;
    public Handler handler;
    public boolean isFirstResume = true;
    public boolean isFirstStart = true;
    public final LifecycleStateRegistry lifecycleRegistry = new LifecycleStateRegistry(this, true);
    /**
     * Posted on handler elsewhere. activityResumed removes it when an activity resumes again.
     */
    public final PostRunnable delayedPauseTask = new PostRunnable(8, this);
    public final InitCallback fullyResumedTask = new InitCallback(11, this);
    public int startedCount;

    /**
     * Only the transition to one counts. handler must already be assigned before any resume after
     * the first, because getClass() on null throws.
     */
    public final void activityResumed() {
        int count = this.startedCount + 1;
        this.startedCount = count;
        if (count == 1) {
            if (this.isFirstResume) {
                LifecycleStateRegistry registry = this.lifecycleRegistry;
                LifecycleEvent event = LifecycleEvent.ON_RESUME;
                registry.getClass();
                registry.handleLifecycleEvent(event);
                this.isFirstResume = false;
                return;
            }
            Handler handler = this.handler;
            handler.getClass();
            handler.removeCallbacks(this.delayedPauseTask);
        }
    }

    @Override
    public final LifecycleSource getLifecycle() {
        return this.lifecycleRegistry;
    }
}
