/*
 * Starts a floating mode; if the view gives none, the result completes at once.
 */
package unnamed;

import android.view.ActionMode;

/** Stands in for foundation's runnable that starts the floating action mode on the view's thread. */
public final class ActionModeStarter implements Runnable {
    public final ActionModeState state;
    public final ActionMode.Callback callback;
    public final ResultHolder result;
    public final int id;

    public ActionModeStarter(ActionModeState state, ActionMode.Callback callback, ResultHolder result, int id) {
        this.state = state;
        this.callback = callback;
        this.result = result;
        this.id = id;
    }

    @Override
    public void run() {
        ActionMode mode = state.view.startActionMode(new ActionModeCallbackWrapper(callback), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            result.bridge.complete(kotlin.Unit.INSTANCE);
        } else {
            state.mode = mode;
        }
    }
}
