package unnamed;

/** Stands in for foundation's LazyGridInterval: an interval's span and item content. */
public final class LazyGridInterval {
    public final GridSpanLambda span;
    public final GridItemContent item;

    public LazyGridInterval(GridSpanLambda span, GridItemContent item) {
        this.span = span;
        this.item = item;
    }
}
