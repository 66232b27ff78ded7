package unnamed;

/** Stands in for compose-ui's Offset(x, y): two floats' bits packed in a long, x high. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
