package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for compiled one-argument lambdas merged under one name: { value -> state.value = value } for a
 * text field's onValueChange, and ComposeUiNode's key-hash block (no state: nothing to do on the node here).
 */
public final class ValueSetter implements Function1 {
    public final Object state;
    public final int id;

    public ValueSetter(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
