package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for compiled two-argument lambdas merged under one name: the LayoutNode setters of
 * ComposeUiNode (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and
 * ComposableSingletons lambdas whose bodies are not in the app (DEFAULT).
 */
public final class NodeSetterLambda implements Function2 {
    public static final NodeSetterLambda SET_MEASURE_POLICY = new NodeSetterLambda(0);
    public static final NodeSetterLambda SET_LOCAL_MAP = new NodeSetterLambda(1);
    public static final NodeSetterLambda SET_KEY_HASH = new NodeSetterLambda(2);
    public static final NodeSetterLambda SET_MODIFIER = new NodeSetterLambda(3);
    public static final NodeSetterLambda DEFAULT = new NodeSetterLambda(4);

    public final int id;

    public NodeSetterLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        // Each case only stores the value; compose's LayoutNode setters also update the node, such
        // as rebuilding its chain for a modifier.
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
                ((LayoutNode) receiver).modifier = (ModifierBase) value;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
