/*
 * Always uses one impl, and wrap ignores the view the library reads root insets from.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat: wraps platform insets (API 29 form). */
public final class WindowInsetsWrapper {
    public final InsetsImplBase impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new CachedWindowInsets(this, insets);
    }

    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(insets);
    }
}
