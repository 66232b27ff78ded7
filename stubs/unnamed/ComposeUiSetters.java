package unnamed;

import kotlin.Unit;

/**
 * Stands in for ComposeUiNode.Companion's Constructor, setters and key-hash block. Composer.createNode builds the
 * LayoutNode itself.
 */
public final class ComposeUiSetters {
    public static final StaticProvider nodeFactory = new StaticProvider(0, 0);
    public static final NodeFactory constructor = LayoutNode::new;
    public static final NodeSetterLambda setMeasurePolicy = NodeSetterLambda.SET_MEASURE_POLICY;
    public static final NodeSetterLambda setLocalMap = NodeSetterLambda.SET_LOCAL_MAP;
    public static final NodeSetterLambda setCompositeKeyHash = NodeSetterLambda.SET_KEY_HASH;
    public static final NodeSetterLambda setModifier = NodeSetterLambda.SET_MODIFIER;
    /** The init block of a new layout node: nothing to set on the stand-in's node. */
    public static final ValueSetter keyHashBlock = new ValueSetter(null, 0);
    public static final HashUpdater applyHash = node -> Unit.INSTANCE;

    private ComposeUiSetters() {
    }
}
