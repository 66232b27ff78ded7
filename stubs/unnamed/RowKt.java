package unnamed;

/** Stands in for foundation's RowKt.rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        // Unlike foundation, never remembered here.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
