package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stands in for the activity's task queue that TaskRunnable posts to (library unknown): runs each task in turn on the main thread. */
public final class ActivityTasks {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void enqueue(Runnable task) {
        handler.post(task);
    }
}
