package unnamed;

/** Stands in for compose-ui's Offset members on a packed offset (equality and text). */
public final class MathUtils {
    private MathUtils() {
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static String toText(long offset) {
        return "Offset(" + PackedPoint.first(offset) + ", " + PackedPoint.second(offset) + ")";
    }
}
