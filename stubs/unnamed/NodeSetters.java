package unnamed;

/** Stands in for ComposeUiNode.Companion's Constructor, setters and init block under another holder name (see ComposeUiSetters). */
public final class NodeSetters {
    public static final StaticProvider factory = ComposeUiSetters.nodeFactory;
    public static final NodeSetterLambda setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
    public static final NodeSetterLambda setLocals = ComposeUiSetters.setLocalMap;
    public static final NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
    public static final NodeSetterLambda setModifier = ComposeUiSetters.setModifier;
    public static final ValueSetter initializer = ComposeUiSetters.keyHashBlock;

    private NodeSetters() {
    }
}
