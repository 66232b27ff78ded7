package unnamed;

/**
 * Layout modifier whose measurement is delegated to its measureBlock.
 */
public final class LayoutModifier extends ModifierNode implements MeasuringModifier {
    public TriFunction measureBlock;

    @Override
    public final ModelRepository measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        // Raw constraints are wrapped in PackedConstraints first. measureBlock must be set
        // beforehand and must return a ModelRepository, or the cast fails.
        return (ModelRepository) this.measureBlock.invoke(scope, measurable, new PackedConstraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
