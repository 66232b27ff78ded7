package unnamed;

/** Stands in for compose-ui's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintsUtil reads it. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) bound(maxWidth) << 32) | ((long) minHeight << 16) | bound(maxHeight);
    }

    private static int bound(int max) {
        return max == ConstraintsUtil.INFINITY ? 0xFFFF : max;
    }
}
