package unnamed;

/** Stands in for foundation's LazyGridInterval: an interval's span and item content. */
public final class KeyedEntry {
    public final ObserverKey span;
    public final EventGroup item;

    public KeyedEntry(ObserverKey span, EventGroup item) {
        this.span = span;
        this.item = item;
    }
}
