/*
 * Runs one of four short jobs, chosen by which, using the two objects given at construction, whose
 * types depend on that choice. Case 0 applies content capture items to a manager, case 1 queues a
 * payload task on an activity, case 2 hands a loaded Typeface to its target, and any other value
 * attaches a composition to a lifecycle.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import com.evviro.bikelaw.guide.MainActivity;

public final class TaskRunnable implements Runnable {
    /** Switch selector: the task body to run. */
    public final int which;
    /**
     * Cast in run() to a type that depends on which; a mismatch throws ClassCastException when the
     * task runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public TaskRunnable(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (which) {
            case 0: {
                AndroidContentCaptureManager host = (AndroidContentCaptureManager) first;
                LongSparseArray registeredItems = (LongSparseArray) second;
                ContentCaptureTranslations.applyItems(host, registeredItems);
                return;
            }
            case 1: {
                final MainActivity host = (MainActivity) first;
                final ActivityPayload payload = (ActivityPayload) second;

                // The payload is not handled here; it is wrapped with the activity in a
                // PayloadTask and put on the activity's tasks queue.
                host.tasks.enqueue(new PayloadTask(payload, host));

                return;
            }
            case 2: {
                TypefaceTarget owner = (TypefaceTarget) first;
                Typeface result = (Typeface) second;
                owner.onTypeface(result);
                return;
            }
            default: {
                final WrappedComposition owner = (WrappedComposition) first;
                final LifecycleSource lifecycle = (LifecycleSource) second;
                // A composition that is already disposed is never attached to lifecycle or added as
                // its observer.
                if (owner.disposed) {
                    return;
                }
                // The lifecycle is stored before addObserver, so a callback that arrives during
                // registration already sees it.
                owner.lifecycle = lifecycle;
                lifecycle.addObserver(owner);
                return;
            }
        }
    }
}
