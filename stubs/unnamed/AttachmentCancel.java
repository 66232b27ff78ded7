package unnamed;

/** Stands in for foundation's PressInteraction.Cancel of a press. */
public final class AttachmentCancel {
    public final Attachment press;

    public AttachmentCancel(Attachment press) {
        this.press = press;
    }
}
