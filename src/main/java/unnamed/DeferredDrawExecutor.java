/*
 * Executor that runs each submitted task during the next draw pass of the activity's decor view.
 * register attaches it as a draw listener. execute stores the task and requests a redraw, or, when
 * it is not registered, posts a SwitchRunnable for the next animation frame. onDraw runs and
 * clears the pending task, then detaches the listener once the activity's FullyDrawnReporter is
 * ready or a ten-second deadline has passed.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.evviro.bikelaw.guide.MainActivity;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final MainActivity activity;
    /**
     * The deadline is fixed when the object is built: 10000 ms of uptime after construction.
     */
    public final long deadline = SystemClock.uptimeMillis() + 10000;
    public boolean scheduled;
    public Runnable pendingDraw;

    public DeferredDrawExecutor(MainActivity MainActivity) {
        this.activity = MainActivity;
    }

    public final void register(View view) {
        // scheduled keeps the same listener from being added twice.
        if (!scheduled) {
            scheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        pendingDraw = runnable;
        View decorView = activity.getWindow().getDecorView();
        if (scheduled) {
            // invalidate must be called on the main thread, so other threads use postInvalidate.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();

            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new SwitchRunnable(5, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable pending = pendingDraw;
        if (pending != null) {
            pending.run();

            pendingDraw = null;
            FullyDrawnReporter value = activity.drawState.getValue();

            boolean ready;
            // ready is read while holding the reporter's lock.
            synchronized (value.lock) {
                ready = value.ready;
            }

            if (ready) {
                scheduled = false;
                // Removal is posted instead of done here, because a draw listener cannot be
                // removed while draws are being dispatched.
                activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            scheduled = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
