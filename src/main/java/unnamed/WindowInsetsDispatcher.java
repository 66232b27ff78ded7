/*
 * Passes the insets to the view's own dispatchApplyWindowInsets and returns the insets it yields.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatch(View view, WindowInsets windowInsets) {
        int level = Build.VERSION.SDK_INT;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
