package unnamed;

/** Stands in for foundation's maybeCachedBoxMeasurePolicy under its shrunk holder name (ComposeDefaults.getCached). */
public final class jp {
    private jp() {
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return ComposeDefaults.getCached(alignment, propagateMinConstraints);
    }
}
