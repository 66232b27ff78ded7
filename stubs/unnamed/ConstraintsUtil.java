package unnamed;

/**
 * Stands in for compose-ui's Constraints accessors on a packed value: min width, max width, min height, max
 * height in 16 bits each (in that order from the high end), a max of 0xFFFF meaning unbounded.
 */
public final class ConstraintsUtil {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtil() {
    }

    private static int part(long packed, int index) {
        return (int) (packed >>> (48 - 16 * index)) & 0xFFFF;
    }

    public static int minWidth(long packed) {
        return part(packed, 0);
    }

    public static int maxWidth(long packed) {
        int max = part(packed, 1);
        return max == 0xFFFF ? INFINITY : max;
    }

    public static int minHeight(long packed) {
        return part(packed, 2);
    }

    public static int maxHeight(long packed) {
        int max = part(packed, 3);
        return max == 0xFFFF ? INFINITY : max;
    }

    public static boolean hasBoundedWidth(long packed) {
        return maxWidth(packed) != INFINITY;
    }

    public static boolean hasBoundedHeight(long packed) {
        return maxHeight(packed) != INFINITY;
    }
}
