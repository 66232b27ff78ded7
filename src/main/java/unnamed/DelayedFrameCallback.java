/*
 * A frame callback with two modes, chosen by the constructor used. The Context form, on its frame,
 * schedules a DelayedInstallRunnable on the main thread. The Runnable form simply runs its
 * Runnable on that frame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedFrameCallback implements Choreographer.FrameCallback {
    public final int id;
    public final Object payload;

    public DelayedFrameCallback(ProfileInstallerInitializer profileInstallInitializer, Context context) {
        this.id = 0;
        this.payload = context;
    }

    public DelayedFrameCallback(Runnable runnable) {
        this.id = 1;
        this.payload = runnable;
    }

    @Override
    public final void doFrame(long j) {
        switch (id) {
            case 0:
                Context context = (Context) payload;
                // On API 28 and later an asynchronous Handler is used, so the posted message is
                // not held back by sync barriers.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The delay is 5000 ms plus a random 0 to 999 ms, so the install step runs between
                // 5 and just under 6 seconds after the frame.
                int iNextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DelayedInstallRunnable(context, 0), iNextInt + 5000);
                break;
            default:
                ((Runnable) payload).run();
                break;
        }
    }
}
