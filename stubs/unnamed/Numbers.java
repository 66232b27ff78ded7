package unnamed;

/** Stand-in for androidx.core AutoScrollHelper.constrain: value limited to [min, max]. */
public final class Numbers {
    public static float clamp(float value, float min, float max) {
        return value > max ? max : value < min ? min : value;
    }
}
