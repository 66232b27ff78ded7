package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for merged lambda classes over a state (id picks): 1 is Coil's ConstraintsSizeResolver flow, the
 * constraints flow mapped to image sizes with zero constraints left out (mapNotNull(Constraints::toSizeOrNull));
 * 29 is MaterialLambda's one-argument block { value -> state.value = value }.
 */
public final class StateLambda implements Flow, Function1 {
    public final Object state;
    public final int id;

    public StateLambda(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) state).collect((FlowCollector) (value, next) -> {
            long constraints = ((PackedConstraints) value).value;
            int width = ConstraintsUtil.maxWidth(constraints);
            int height = ConstraintsUtil.maxHeight(constraints);
            if (width == 0 || height == 0) {
                return Unit.INSTANCE;
            }
            // An unbounded side is sent as -1, where Coil uses Dimension.Undefined.
            return collector.emit(new ImageSize(ConstraintsUtil.hasBoundedWidth(constraints) ? width : -1,
                    ConstraintsUtil.hasBoundedHeight(constraints) ? height : -1), next);
        }, continuation);
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
