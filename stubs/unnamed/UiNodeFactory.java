package unnamed;

/** Stands in for ComposeUiNode.Companion, reached only to load the class. */
public final class UiNodeFactory {
    public static final ComposeUi Companion = ComposeUi.companion;

    private UiNodeFactory() {
    }
}
