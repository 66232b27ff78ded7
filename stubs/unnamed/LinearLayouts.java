package unnamed;

/**
 * Stands in for foundation's column and row measure policies under one name: a vertical alignment
 * (Alignment.Vertical) is what a row takes, a horizontal one what a column takes.
 */
public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        if (alignment instanceof VerticalAlignment) {
            return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
        }
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
