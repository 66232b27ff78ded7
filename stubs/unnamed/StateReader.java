package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged lambda class over a state; 2 is a text field placeholder's graphics-layer block
 * { alpha = state.value }. No layer is drawn here, so it sets nothing.
 */
public final class StateReader implements Function1 {
    public final androidx.compose.runtime.State state;
    public final int id;

    public StateReader(androidx.compose.runtime.State state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
