package unnamed;

/** Stand-in for the helper that reads a touch point's position (library unknown). */
public final class PointPositions {
    private PointPositions() {
    }

    public static long positionOf(Point point) {
        return point.position;
    }
}
