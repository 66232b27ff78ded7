package unnamed;

/** Stands in for foundation's PressInteraction.Release of a press. */
public final class PressRelease {
    public final Press press;

    public PressRelease(Press press) {
        this.press = press;
    }
}
