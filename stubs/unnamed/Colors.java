package unnamed;

/** Stands in for compose-ui's Color helpers: copy(alpha) of a packed colour (ARGB in the high 32 bits). */
public final class Colors {
    private Colors() {
    }

    public static long lerp(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255f) & 0xFF;
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** Seed read before hashing colours (the value class's hashCode needs none). */
    public static final int hashSeed = 0;

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    /** Color.toString: its sRGB components as fractions. */
    public static String colorToString(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.Black. */
    public static final long black = 0xFF000000L << 32;

    /** The theme's onSurfaceVariant, the tint of small icons. */
    public static final long iconTint = ColorScheme.color(0xFF49454FL);
    /** Read before the layout-bounds colour to load the class. */
    public static final int stability = 0;
    /** Color.Red. */
    public static final long boundsColor = 0xFFFF0000L << 32;

    /** A Color as a boxed value (the packed colour). */
    public long value;

    public Colors(long value) {
        this.value = value;
    }
}
