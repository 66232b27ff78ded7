package unnamed;

/**
 * Stands in for compiled two-argument lambdas merged under one name: the LayoutNode setters of
 * ComposeUiNode (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and
 * ComposableSingletons lambdas whose bodies are not in the app (DEFAULT).
 */
public final class DefaultOption implements ContinuationFunction {
    public static final DefaultOption SET_MEASURE_POLICY = new DefaultOption(0);
    public static final DefaultOption SET_LOCAL_MAP = new DefaultOption(1);
    public static final DefaultOption SET_KEY_HASH = new DefaultOption(2);
    public static final DefaultOption SET_MODIFIER = new DefaultOption(3);
    public static final DefaultOption DEFAULT = new DefaultOption(4);

    public final int id;

    public DefaultOption(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        switch (id) {
            case 0:
                ((LayoutNode) receiver).measurePolicy = value;
                break;
            case 1:
                ((LayoutNode) receiver).localMap = value;
                break;
            case 2:
                ((LayoutNode) receiver).compositeKeyHash = (Integer) value;
                break;
            case 3:
                ((LayoutNode) receiver).modifier = (Modifier2) value;
                break;
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
