package unnamed;

/** Stands in for compose-ui's LayoutModifierNode: a modifier node that measures its child. */
public interface MeasuringModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
