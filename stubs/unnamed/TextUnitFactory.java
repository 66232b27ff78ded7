package unnamed;

/** Stands in for compose-ui's TextUnit constructors (Int.sp, Double.sp, pack). */
public final class TextUnitFactory {
    static final long SP = 0x100000000L;

    private TextUnitFactory() {
    }

    public static long fromDouble(double value) {
        return pack((float) value, SP);
    }

    public static long fromInt(int value) {
        return pack(value, SP);
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
