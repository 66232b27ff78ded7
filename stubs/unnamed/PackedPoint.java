package unnamed;

/** Stands in for compose-ui's Offset.x and Offset.y on a packed offset (two floats' bits, x high). */
public final class PackedPoint {
    private PackedPoint() {
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
