package unnamed;

/** Stands in for ComposeUiNode.Companion under another holder name. */
public final class ComposeNodeKt {
    public static final ComposeUi companion = ComposeUi.companion;

    private ComposeNodeKt() {
    }
}
