package unnamed;

import android.view.View;

public final class ViewHelper {

    public static final ViewHelper INSTANCE = new ViewHelper();

    /**
     * Forwards to ViewApiCalls.reset. The singleton holds no state.
     */
    public final void resetView(View view) {
        ViewApiCalls.reset(view);
    }
}
