package unnamed;

/** Stands in for foundation's FillNode Direction: which axes a fill applies to. */
public enum Direction {
    Vertical, Horizontal, Both
}
