package unnamed;

/** Stands in for compose-ui's TextUnit helpers: a TextUnit is a long, unit type in bits 32-39, float value below. */
public final class TextUnit {
    public static final TextUnitType[] types = TextUnitType.values();

    private TextUnit() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
