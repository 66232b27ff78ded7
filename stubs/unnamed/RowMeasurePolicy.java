package unnamed;

/** Stands in for foundation's RowMeasurePolicy: children side by side. */
public final class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Alignment alignment;

    public RowMeasurePolicy(Object arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
