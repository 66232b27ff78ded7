package unnamed;

/** Stands in for ComposeUiNode.Companion, reached only to load the class. */
public final class ComposeUi {
    public static final ComposeUi companion = new ComposeUi();

    private ComposeUi() {
    }
}
