package unnamed;

/** Stands in for foundation's LocalOverscrollFactory; with none provided there is no overscroll. */
public final class OverscrollLocals {
    /**
     * Foundation's default is a platform overscroll factory, not null.
     */
    public static final CompositionLocal SOURCE_FACTORY = new CompositionLocal("LocalOverscrollFactory", () -> null);

    private OverscrollLocals() {
    }
}
