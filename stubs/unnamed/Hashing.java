package unnamed;

/**
 * Stands in for the outlined hashCode steps of data classes: (acc + hash of value) * factor.
 */
public final class Hashing {
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
