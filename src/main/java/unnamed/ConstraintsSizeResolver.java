/*
 * Links layout to asynchronous size lookup. As a layout modifier, measure records each pass's
 * incoming constraints in a state flow. As a SizeResolver, size suspends on the first element of a
 * flow that StateLambda builds over that state. Until a measure pass runs, the flow holds the
 * default constraints.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConstraintsSizeResolver implements SizeResolver, MeasuringModifier {
    /**
     * Holds ConstraintDefaults.DEFAULT until the first measure pass.
     */
    public final MutableStateFlow lastConstraints;

    public ConstraintsSizeResolver() {
        this.lastConstraints = StateFlowKt.MutableStateFlow(new PackedConstraints(ConstraintDefaults.DEFAULT));
    }

    @Override
    public final Object size(Continuation callback) {
        // The result is the first element of the StateLambda flow over lastConstraints, so it
        // depends on what measure has stored.
        return FlowKt.first(new StateLambda(lastConstraints, 1), callback);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long j) {
        MutableStateFlow state = this.lastConstraints;
        PackedConstraints constraints = new PackedConstraints(j);
        // getClass here is only a null check on the flow before setValue.
        state.getClass();
        // Constraints are stored before the child is measured, so readers of the state see this
        // pass's constraints.
        state.setValue(constraints);
        // The child gets the same constraints, unchanged.
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        // PlaceLambda receives the measured placeable and places it in the placement phase.
        PlaceLambda placeLambda = new PlaceLambda(placeable, 3);
        // Reports exactly the child's size, with no alignment lines.
        return scope.layout(width, height, EmptyMaps.INSTANCE, placeLambda);
    }
}
