package unnamed;

/** Stands in for compose-ui's DpSize: width in the high 32 bits, height in the low, as float bits. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
