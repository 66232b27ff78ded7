package unnamed;

/** Stands in for foundation's PressInteraction.Release of a press. */
public final class AttachmentRelease {
    public final Press press;

    public AttachmentRelease(Press press) {
        this.press = press;
    }
}
