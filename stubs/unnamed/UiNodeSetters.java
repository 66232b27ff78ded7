package unnamed;

/** Stands in for ComposeUiNode.Companion's Constructor and setters under another holder name. */
public final class UiNodeSetters {
    public static final NodeFactory constructor = LayoutNode::new;
    public static final DefaultOption setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
    public static final DefaultOption setLocalMap = ComposeUiSetters.setLocalMap;
    public static final DefaultOption setCompositeKeyHash = ComposeUiSetters.setCompositeKeyHash;
    public static final HashUpdater reuseCallback = ComposeNode.applyHash;
    public static final DefaultOption setModifier = ComposeUiSetters.setModifier;

    private UiNodeSetters() {
    }

    /** SetCompositeKeyHash, under the name ComposeLambda2 reads. */
    public static final DefaultOption setKeyHash = ComposeUiSetters.setCompositeKeyHash;
}
