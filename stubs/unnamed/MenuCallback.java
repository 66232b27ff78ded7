package unnamed;

import android.view.MenuItem;

/** Stand-in for appcompat MenuBuilder.Callback. */
public interface MenuCallback {
    boolean onMenuItemSelected(MenuState menu, MenuItem item);

    void onMenuModeChange(MenuState menu);
}
