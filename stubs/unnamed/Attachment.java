package unnamed;

/** Stands in for foundation's PressInteraction.Press: a press at a position (a packed Offset). */
public final class Attachment {
    public final long position;

    public Attachment(long position) {
        this.position = position;
    }
}
