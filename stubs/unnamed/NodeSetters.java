package unnamed;

/** Stands in for ComposeUiNode.Companion's Constructor, setters and init block under another holder name (see ComposeUiSetters). */
public final class NodeSetters {
    public static final StaticProvider factory = ComposeUiSetters.nodeFactory;
    public static final DefaultOption setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
    public static final DefaultOption setLocals = ComposeUiSetters.setLocalMap;
    public static final DefaultOption setKeyHash = ComposeUiSetters.setCompositeKeyHash;
    public static final DefaultOption setModifier = ComposeUiSetters.setModifier;
    public static final ValueSetter initializer = ComposeUiSetters.keyHashBlock;

    private NodeSetters() {
    }
}
