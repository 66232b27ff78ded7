package unnamed;

/** Stands in for foundation's ColumnKt.columnMeasurePolicy under the holder name the code uses. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
