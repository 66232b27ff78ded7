package unnamed;

/** Stand-in for the value TaggedTask builds from two states' values and a count (library unknown). */
public final class SortSelection {
    public final SortKey key;
    public final Interceptor interceptor;
    public final int count;

    public SortSelection(SortKey key, Interceptor interceptor, int count) {
        this.key = key;
        this.interceptor = interceptor;
        this.count = count;
    }
}
