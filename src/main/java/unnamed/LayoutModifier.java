package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Layout modifier whose measurement is delegated to its measureBlock.
 */
public final class LayoutModifier extends ModifierNode implements MeasuringModifier {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Raw constraints are wrapped in PackedConstraints first. measureBlock must be set
        // beforehand and must return a MeasureResult, or the cast fails.
        return (MeasureResult) this.measureBlock.invoke(scope, measurable, new PackedConstraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
