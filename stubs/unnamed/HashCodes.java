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
}
