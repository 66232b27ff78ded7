/*
 * Click handler for a menu item: it clears one boolean state and sets another.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** An overflow menu item's onClick: closes the menu (state) and shows the item's screen (target). */
public final class ToggleAction implements RunFunction {
    public final MutableState target;
    public final MutableState state;
    public final int id;

    public ToggleAction(MutableState target, MutableState state, int id) {
        this.target = target;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object run() {
        state.setValue(Boolean.FALSE);
        target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
