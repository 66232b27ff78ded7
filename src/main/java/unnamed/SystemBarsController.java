/*
 * Switches the status bar and navigation bar between light and dark appearance for the Window it
 * holds. Turning light on clears the matching translucent window flag, adds
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, and then sets the matching light bit in the decor view's
 * system UI visibility. Turning it off only clears that bit and leaves the window flags as they
 * are.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * [SystemBarsController] implementation for the View world, delegating to the
 * hosting [Window] and its decor view.
 */
public final class SystemBarsController extends WindowInsetsControllerImpl {

    public final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decor = window.getDecorView();
            // The visibility is read, changed and written back, so other system UI bits already
            // set on the decor view are kept.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            View decor = window.getDecorView();
            // Only the light status bar bit is cleared; the window flags changed in the other
            // branch are not restored.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            View decor = window.getDecorView();
            // As with the status bar, disabling removes only the light navigation bar bit.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
