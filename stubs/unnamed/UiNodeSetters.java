package unnamed;

/** Stands in for ComposeUiNode.Companion's Constructor and setters under another holder name. */
public final class UiNodeSetters {
    public static final NodeFactory constructor = LayoutNode::new;
    public static final NodeSetterLambda setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
    public static final NodeSetterLambda setLocalMap = ComposeUiSetters.setLocalMap;
    public static final NodeSetterLambda setCompositeKeyHash = ComposeUiSetters.setCompositeKeyHash;
    public static final HashUpdater reuseCallback = ComposeNode.applyHash;
    public static final NodeSetterLambda setModifier = ComposeUiSetters.setModifier;

    private UiNodeSetters() {
    }

    /** SetCompositeKeyHash, under the name MaterialLambda reads. */
    public static final NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
}
