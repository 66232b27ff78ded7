package unnamed;

/** Stands in for ComposeUiNode.Companion under its shrunk holder name, reached only to load the class. */
public final class v00 {
    public static final ComposeUi c = ComposeUi.companion;

    private v00() {
    }
}
