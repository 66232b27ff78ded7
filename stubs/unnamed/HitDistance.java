package unnamed;

/** Stands in for compose-ui's DistanceAndFlags: a hit distance (float bits, high) with in-layer (bit 0) and expanded-touch (bit 1) flags. */
public final class HitDistance {
    private HitDistance() {
    }

    public static float distance(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean isInLayer(long packed) {
        return (packed & 1L) != 0;
    }

    public static boolean isExpanded(long packed) {
        return (packed & 2L) != 0;
    }
}
