package unnamed;

import android.graphics.PorterDuff;

/** Stand-in for appcompat's drawable tint defaults. */
public final class TintedDrawables {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
}
