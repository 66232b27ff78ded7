package unnamed;

/** Stand-in for an object pool of fixed capacity (library unknown; androidx.core Pools.SimplePool has this shape). */
public final class Pool {
    public final Object[] items;

    public Pool(int capacity) {
        this.items = new Object[capacity];
    }
}
