package unnamed;

/** Stands in for compose-ui's Dp value helpers (equals, toString). */
public final class DpUtil {
    private DpUtil() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
