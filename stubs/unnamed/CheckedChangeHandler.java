package unnamed;

import androidx.compose.runtime.MutableState;

/** The how-to toggle's onCheckedChange: shows the new state and hands it to onToggle. */
public final class CheckedChangeHandler implements ActionModeInterceptor {
    public final int id;
    public final ActionModeInterceptor onToggle;
    public final MutableState state;

    public CheckedChangeHandler(int id, ActionModeInterceptor onToggle, MutableState state) {
        this.id = id;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return onToggle.invoke(checked);
    }
}
