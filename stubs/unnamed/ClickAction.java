package unnamed;

/** Stands in for compose-ui's FontStyle (0 Normal, 1 Italic). */
public final class ClickAction {
    public final int value;

    public ClickAction(int value) {
        this.value = value;
    }
}
