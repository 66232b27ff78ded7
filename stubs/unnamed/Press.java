package unnamed;

/** Stands in for foundation's PressInteraction.Press: a press at a position (a packed Offset). */
public final class Press {
    public final long position;

    public Press(long position) {
        this.position = position;
    }
}
