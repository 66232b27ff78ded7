package unnamed;

/** Stands in for foundation's PressInteraction.Cancel of a press. */
public final class PressCancel {
    public final Press press;

    public PressCancel(Press press) {
        this.press = press;
    }
}
