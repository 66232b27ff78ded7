package unnamed;

/** Stands in for compose-ui's Falsey: the emoji status before the font has loaded. */
public final class ComposeStates {
    public static final ValueState DEFAULT = new ValueState(false);

    private ComposeStates() {
    }
}
