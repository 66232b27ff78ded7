package unnamed;

import kotlin.Unit;

/** Stands in for ComposeUiNode.Companion's Constructor and setters under another holder name. */
public final class ComposeNode {
    public static final StaticProvider factory = ComposeUiSetters.nodeFactory;
    public static final NodeSetterLambda setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
    public static final NodeSetterLambda setLocalMap = ComposeUiSetters.setLocalMap;
    public static final NodeSetterLambda setHash = ComposeUiSetters.setCompositeKeyHash;
    public static final HashUpdater applyHash = node -> Unit.INSTANCE;
    public static final NodeSetterLambda setModifier = ComposeUiSetters.setModifier;

    private ComposeNode() {
    }
}
