package unnamed;

/** Stand-in for a touch point: its position, a packed Offset (library unknown). */
public final class Point {
    public final long position;

    public Point(long position) {
        this.position = position;
    }
}
