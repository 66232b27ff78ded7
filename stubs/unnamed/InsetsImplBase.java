package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl: the platform insets behind a compat wrapper. */
public abstract class InsetsImplBase {
    public final WindowInsetsWrapper host;
    public final WindowInsets platformInsets;

    /**
     * Unlike androidx.core's Impl, which takes only the host, this also holds the platform insets.
     */
    public InsetsImplBase(WindowInsetsWrapper host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract WindowInsetsWrapper inset(int left, int top, int right, int bottom);

    public abstract void setStableInsets(androidx.core.graphics.Insets insets);

    public abstract androidx.core.graphics.Insets getMandatorySystemGestureInsets();

    public abstract androidx.core.graphics.Insets getSystemGestureInsets();

    public abstract androidx.core.graphics.Insets getTappableElementInsets();
}
