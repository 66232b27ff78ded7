package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    /**
     * Returns whatever View.dispatchApplyWindowInsets returns for this view and its children.
     */
    public static WindowInsets dispatch(View view, WindowInsets windowInsets) {
        int level = InsetsVersion.current;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
