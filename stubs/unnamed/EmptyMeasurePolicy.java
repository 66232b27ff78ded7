package unnamed;

/** Stands in for foundation's EmptyBoxMeasurePolicy: a box with no content. Nothing is measured here. */
public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
