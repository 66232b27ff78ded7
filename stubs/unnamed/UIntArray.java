package unnamed;

/**
 * Stands in for kotlin.UIntArray: the int storage UIntArraySerializer reads and builds.
 */
public final class UIntArray {
    public final int[] values;

    public UIntArray(int[] values) {
        this.values = values;
    }
}
