package unnamed;

/** Stands in for the outlined hashCode step of data classes for a boolean: (acc + hash of value) * factor. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
