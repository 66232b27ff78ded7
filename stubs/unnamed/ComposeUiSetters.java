package unnamed;

/**
 * Stands in for ComposeUiNode.Companion's Constructor and setters (also reached as ComposeNode.*,
 * NodeUpdaters.*, UiNodeSetters.*). Composer.createNode builds the LayoutNode itself.
 */
public final class ComposeUiSetters {
    public static final StaticProvider nodeFactory = new StaticProvider(0, 0);
    public static final DefaultOption setMeasurePolicy = DefaultOption.SET_MEASURE_POLICY;
    public static final DefaultOption setLocalMap = DefaultOption.SET_LOCAL_MAP;
    public static final DefaultOption setCompositeKeyHash = DefaultOption.SET_KEY_HASH;
    public static final DefaultOption setModifier = DefaultOption.SET_MODIFIER;
    public static final ValueSetter keyHashBlock = new ValueSetter(null, 0);

    private ComposeUiSetters() {
    }
}
