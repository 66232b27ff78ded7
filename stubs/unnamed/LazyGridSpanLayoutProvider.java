package unnamed;

/** Stands in for foundation's LazyGridSpanLayoutProvider over a grid's content. */
public final class LazyGridSpanLayoutProvider {
    public final LazyLayoutIntervalContent content;

    public LazyGridSpanLayoutProvider(LazyLayoutIntervalContent content) {
        this.content = content;
    }
}
