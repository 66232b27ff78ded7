package unnamed;

/** Stands in for compose-ui's Offset: a boxed packed offset (packedValue), and its members on a packed offset. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static String toText(long offset) {
        // Prints full floats with no Unspecified case; compose rounds each to one decimal and
        // names Offset.Unspecified.
        return "Offset(" + PackedPoint.first(offset) + ", " + PackedPoint.second(offset) + ")";
    }

    /** Offset.minus. */
    public static long delta(long first, long second) {
        return Offsets.pack(PackedPoint.first(first) - PackedPoint.first(second), PackedPoint.second(first) - PackedPoint.second(second));
    }

    /** Offset.getDistance. */
    public static float toDistance(long offset) {
        float x = PackedPoint.first(offset);
        float y = PackedPoint.second(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
