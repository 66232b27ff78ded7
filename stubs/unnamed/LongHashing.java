package unnamed;

/** Stands in for the outlined hashCode step of data classes for a long: (acc + hash of value) * factor. */
public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
