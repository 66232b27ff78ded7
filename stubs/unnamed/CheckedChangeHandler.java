package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The how-to toggle's onCheckedChange: shows the new state and hands it to onToggle. */
public final class CheckedChangeHandler implements Function1 {
    public final int id;
    public final Function1 onToggle;
    public final MutableState state;

    public CheckedChangeHandler(int id, Function1 onToggle, MutableState state) {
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
