package unnamed;

/** Stands in for compose-ui's IntSize as a boxed value (width high, height low). */
public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
