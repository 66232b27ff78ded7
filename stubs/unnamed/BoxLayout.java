package unnamed;

/** Stands in for foundation's maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
