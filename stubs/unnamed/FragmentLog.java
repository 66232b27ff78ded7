package unnamed;

import android.util.Log;

/** Stands in for androidx.fragment's FragmentManager.isLoggingEnabled(level). */
public final class FragmentLog {
    private FragmentLog() {
    }

    public static boolean isLoggable(int level) {
        // Only Log.isLoggable is asked here, while androidx also returns true whenever its static
        // DEBUG flag is set.
        return Log.isLoggable("FragmentManager", level);
    }
}
