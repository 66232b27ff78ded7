package unnamed;

/** Stands in for ComposeUiNode.Companion's Constructor and setters under their shrunk holder name (see ComposeUiSetters). */
public final class u00 {
    public static final StaticProvider b = ComposeUiSetters.nodeFactory;
    public static final DefaultOption f = ComposeUiSetters.setMeasurePolicy;
    public static final DefaultOption e = ComposeUiSetters.setLocalMap;
    public static final DefaultOption g = ComposeUiSetters.setCompositeKeyHash;
    public static final DefaultOption d = ComposeUiSetters.setModifier;

    private u00() {
    }
}
