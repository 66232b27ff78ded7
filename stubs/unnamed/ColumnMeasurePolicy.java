package unnamed;

/** Stands in for foundation's ColumnMeasurePolicy: children one under another. */
public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Alignment alignment;

    public ColumnMeasurePolicy(Object arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
