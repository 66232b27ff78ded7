package unnamed;

import android.view.View;

/** Stands in for compose-ui's API 28 View helper (View.resetPivot). */
public final class ViewApiCalls {
    private ViewApiCalls() {
    }

    public static void resetPivot(View view) {
        view.resetPivot();
    }
}
