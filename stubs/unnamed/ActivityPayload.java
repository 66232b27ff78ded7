package unnamed;

import com.evviro.bikelaw.guide.MainActivity;

/** Stands in for what TaskRunnable hands the activity through its task queue (library unknown). */
public interface ActivityPayload {
    void deliver(MainActivity activity);
}
