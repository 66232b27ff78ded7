/*
 * Menu creation and taps go to the two ActionModeInputAction lambdas, and destroying the mode
 * completes the result's bridge with Unit.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/** Stands in for foundation's text action-mode callback: fills the menu, runs taps, and ends the session when destroyed. */
public final class ActionModeCallback implements ActionMode.Callback {
    public final ResultHolder result;
    public final ActionModeInputAction onCreate;
    public final ActionModeInputAction onClick;
    public final View view;

    public ActionModeCallback(ResultHolder result, ActionModeInputAction onCreate, ActionModeInputAction onClick, View view) {
        this.result = result;
        this.onCreate = onCreate;
        this.onClick = onClick;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return (Boolean) onCreate.invoke(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return (Boolean) onClick.invoke(item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        result.bridge.complete(kotlin.Unit.INSTANCE);
    }
}
