/*
 * Menu callback tied to a Toolbar. It handles no item selections, and on a menu mode change it
 * asks each registered provider's host to prepare the menu unless the overflow menu is showing.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuCallback implements MenuCallback {
    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Returning false reports the item as not handled here.
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        Toolbar toolbar = this.toolbar;
        OverflowPresenter presenter = toolbar.mMenuView.mPresenter;
        if (presenter != null && presenter.isOverflowMenuShowing()) {
            return;
        }
        for (MenuProviderEntry entry : toolbar.mMenuHostHelper.mMenuProviders) {
            entry.host.prepareMenu();
        }
    }
}
