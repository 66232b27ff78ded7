package unnamed;

/** Stands in for foundation's ColumnKt.columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Always a new policy; foundation remembers it.
     */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
