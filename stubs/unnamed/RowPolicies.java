package unnamed;

/** Stands in for foundation's rowMeasurePolicy under the holder name the code uses. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rememberRow(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
