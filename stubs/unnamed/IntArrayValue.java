package unnamed;

/**
 * Stands in for kotlin.UIntArray: the int storage IntArrayValueSerializer reads and builds.
 */
public final class IntArrayValue {
    public final int[] values;

    public IntArrayValue(int[] values) {
        this.values = values;
    }
}
