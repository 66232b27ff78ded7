package unnamed;

/** Stands in for a point of the other pointer path (indirect touch): position (a packed Offset), time, press and release, and whether it is consumed. */
public final class TouchPoint {
    public long position;
    public long timestamp;
    public boolean pressed;
    public boolean released;
    public boolean consumed;
}
