package unnamed;

/** Stands in for foundation's PressInteraction.Release of a press. */
public final class AttachmentRelease {
    public final Attachment press;

    public AttachmentRelease(Attachment press) {
        this.press = press;
    }
}
