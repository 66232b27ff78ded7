package unnamed;

/**
 * Stands in for kotlin.ULongArray: the long storage LongArraySerializer reads and builds.
 */
public final class LongArrayData {
    public final long[] values;

    public LongArrayData(long[] values) {
        this.values = values;
    }
}
