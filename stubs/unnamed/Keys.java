package unnamed;

/** Stands in for foundation's LocalTextContextMenuProvider; with none provided no menu is shown. */
public final class Keys {
    public static final CompositionLocal account = new CompositionLocal("LocalTextContextMenuProvider", () -> null);

    private Keys() {
    }
}
