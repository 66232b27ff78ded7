package unnamed;

import android.view.MenuItem;

/** Stand-in for appcompat MenuBuilder.Callback. */
public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
