package unnamed;

/** Stand-in for androidx.core AutoScrollHelper.constrain: value limited to [min, max]. */
public final class AutoScrollHelper {
    public static float constrain(float value, float min, float max) {
        return value > max ? max : value < min ? min : value;
    }
}
