package unnamed;

/** Stands in for foundation's LocalTextContextMenuProvider; with none provided no menu is shown. */
public final class TextContextMenuLocals {
    public static final CompositionLocal localTextContextMenuProvider = new CompositionLocal("LocalTextContextMenuProvider", () -> null);

    private TextContextMenuLocals() {
    }
}
