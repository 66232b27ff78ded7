package unnamed;

/** Stands in for foundation's LazyGridSpanLayoutProvider over a grid's content. */
public final class HostLifecycleObserver {
    public final HostBase content;

    public HostLifecycleObserver(HostBase content) {
        this.content = content;
    }
}
