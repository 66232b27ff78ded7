package unnamed;

import android.os.Build;

/** Stand-in for androidx.core's SDK level check. */
public final class InsetsVersion {
    public static final int current = Build.VERSION.SDK_INT;
}
