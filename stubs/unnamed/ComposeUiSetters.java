package unnamed;

/**
 * Stands in for ComposeUiNode.Companion's Constructor and setters (also reached as ComposeNode.*,
 * NodeUpdaters.*, UiNodeSetters.*). Composer.createNode builds the LayoutNode itself.
 */
public final class ComposeUiSetters {
    public static final StaticProvider nodeFactory = new StaticProvider(0, 0);
    public static final NodeSetterLambda setMeasurePolicy = NodeSetterLambda.SET_MEASURE_POLICY;
    public static final NodeSetterLambda setLocalMap = NodeSetterLambda.SET_LOCAL_MAP;
    public static final NodeSetterLambda setCompositeKeyHash = NodeSetterLambda.SET_KEY_HASH;
    public static final NodeSetterLambda setModifier = NodeSetterLambda.SET_MODIFIER;
    public static final ValueSetter keyHashBlock = new ValueSetter(null, 0);

    private ComposeUiSetters() {
    }
}
