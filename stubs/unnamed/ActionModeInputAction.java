/*
 * Kind 0 adds the labels with their index as the item id. Other kinds run the action at the tapped
 * id.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/** Stands in for foundation's merged action-mode lambdas: 0 fills the menu with the input's items, 1 runs a tapped item. */
public final class ActionModeInputAction implements kotlin.jvm.functions.Function1 {
    public final ActionModeState state;
    public final ActionModeInput input;
    public final int kind;

    public ActionModeInputAction(ActionModeState state, ActionModeInput input, int kind) {
        this.state = state;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            Menu menu = (Menu) arg;
            for (int i = 0; i < input.labels.size(); i++) {
                menu.add(0, i, i, input.labels.get(i));
            }
            return Boolean.TRUE;
        }
        int id = ((MenuItem) arg).getItemId();
        if (id < 0 || id >= input.actions.size()) {
            return Boolean.FALSE;
        }
        input.actions.get(id).invoke();
        return Boolean.TRUE;
    }
}
