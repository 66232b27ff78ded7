package unnamed;

/**
 * Stands in for the outlined hashCode steps of data classes: (acc + hash of value) * factor.
 */
public final class HashCodes {
    public static int combine(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** The value-first form, with a null value hashing to 0. */
    public static int accumulate(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
