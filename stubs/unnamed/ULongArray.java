package unnamed;

/**
 * Stands in for kotlin.ULongArray: the long storage ULongArraySerializer reads and builds.
 */
public final class ULongArray {
    public final long[] values;

    public ULongArray(long[] values) {
        this.values = values;
    }
}
