package unnamed;

/** Stands in for foundation's Orientation. */
public enum ScrollOrientation {
    Vertical, Horizontal
}
