package unnamed;

/** Stands in for compose-ui's IntOffset arithmetic: two ints packed in a long, x high. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
