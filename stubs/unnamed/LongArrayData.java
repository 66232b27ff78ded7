package unnamed;

/**
 * Stands in for kotlin.ULongArray: the long storage ULongArraySerializer reads and builds.
 */
public final class LongArrayData {
    public final long[] values;

    public LongArrayData(long[] values) {
        this.values = values;
    }
}
