package unnamed;

/** Stands in for foundation's RowKt.rowMeasurePolicy under the holder name the code uses. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
