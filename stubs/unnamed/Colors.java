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
}
