package unnamed;

import android.view.View;

public final class ViewHelper {

    public static final ViewHelper INSTANCE = new ViewHelper();

    /**
     * Forwards to ViewApiCalls.resetPivot. The singleton holds no state.
     */
    public final void resetPivot(View view) {
        ViewApiCalls.resetPivot(view);
    }
}
