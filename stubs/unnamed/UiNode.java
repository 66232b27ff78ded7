package unnamed;

/** Stands in for ComposeUiNode.Companion, reached only to load the class. */
public final class UiNode {
    public static final ComposeUi companion = ComposeUi.companion;

    private UiNode() {
    }

    /** The same companion, under the name MaterialLambda reads. */
    public static final ComposeUi Companion = companion;
}
