package unnamed;

/** Stand-in for the helper that reads a touch point's position (library unknown). */
public final class Ops {
    private Ops() {
    }

    public static long positionOf(Point point) {
        return point.position;
    }
}
