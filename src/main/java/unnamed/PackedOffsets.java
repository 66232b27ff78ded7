/*
 * Converts a packed float pair into an Offsets value, replacing any NaN component with 0.
 */
package unnamed;

public abstract class PackedOffsets {
    public static final int DEFAULT_INDEX = 0;

    public static final long packedToOffset(long packed) {
        float y;
        // For example, the pair (NaN, 5.0) becomes (0.0, 5.0). Each component that is not NaN is
        // read again from packed before use.
        float x = PackedPoint.first(packed);
        boolean xIsNaN = Float.isNaN(x);
        float resolvedY = 0.0F;
        if (xIsNaN) {
            x = 0.0F;
        } else {
            x = PackedPoint.first(packed);
        }

        y = PackedPoint.second(packed);
        boolean yIsNaN = Float.isNaN(y);
        if (!yIsNaN) {
            resolvedY = PackedPoint.second(packed);
        }

        return Offsets.pack(x, resolvedY);
    }

    static {
        new ComposeUiLambda(3, null, 0);
        new ComposeUiLambda(3, null, 1);
    }
}
