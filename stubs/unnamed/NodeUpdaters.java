package unnamed;

/** Stands in for ComposeUiNode.Companion's Constructor and setters under another holder name (see ComposeUiSetters). */
public final class NodeUpdaters {
    public static final StaticProvider CONSTRUCTOR = ComposeUiSetters.nodeFactory;
    public static final NodeSetterLambda SET_MEASURE_POLICY = ComposeUiSetters.setMeasurePolicy;
    public static final NodeSetterLambda SET_LOCAL_MAP = ComposeUiSetters.setLocalMap;
    public static final NodeSetterLambda SET_KEY_HASH = ComposeUiSetters.setCompositeKeyHash;
    public static final NodeSetterLambda SET_MODIFIER = ComposeUiSetters.setModifier;
    /** The init block of a new layout node: nothing to set on the stand-in's node. */
    public static final ValueSetter NODE_INIT = ComposeUiSetters.keyHashBlock;

    private NodeUpdaters() {
    }
}
