package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/** Stand-in for profileinstaller's merged Runnables; 0 writes the baseline profile on a background thread. */
public final class DelayedInstallRunnable implements Runnable {
    public final Context context;
    public final int which;

    public DelayedInstallRunnable(Context context, int which) {
        this.context = context;
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 0) {
            new Thread(() -> ProfileInstaller.writeProfile(context)).start();
        }
    }
}
