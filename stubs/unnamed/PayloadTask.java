package unnamed;

import com.evviro.bikelaw.guide.MainActivity;

/** Stands in for the task that delivers a payload to the activity (library unknown). */
public final class PayloadTask implements Runnable {
    public final ActivityPayload payload;
    public final MainActivity activity;

    public PayloadTask(ActivityPayload payload, MainActivity activity) {
        this.payload = payload;
        this.activity = activity;
    }

    @Override
    public void run() {
        payload.deliver(activity);
    }
}
