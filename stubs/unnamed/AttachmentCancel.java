package unnamed;

/** Stands in for foundation's PressInteraction.Cancel of a press. */
public final class AttachmentCancel {
    public final Press press;

    public AttachmentCancel(Press press) {
        this.press = press;
    }
}
