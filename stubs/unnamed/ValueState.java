package unnamed;

import androidx.compose.runtime.State;

/** Stands in for compose-ui's ImmutableBool: a State that always holds one boolean. */
public final class ValueState implements State {
    public final boolean value;

    public ValueState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
