package unnamed;

/** Stands in for ComposeUiNode.Companion's Constructor and setters under another holder name. */
public final class ComposeNode {
    public static final StaticProvider factory = ComposeUiSetters.nodeFactory;
    public static final DefaultOption setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
    public static final DefaultOption setLocalMap = ComposeUiSetters.setLocalMap;
    public static final DefaultOption setHash = ComposeUiSetters.setCompositeKeyHash;
    public static final HashUpdater applyHash = node -> UnitResult.INSTANCE;
    public static final DefaultOption setModifier = ComposeUiSetters.setModifier;

    private ComposeNode() {
    }
}
