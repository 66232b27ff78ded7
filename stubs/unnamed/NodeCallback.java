package unnamed;

/** Stands in for a merged Function0 lambda class of compose-ui; 12 gives a nested-scroll node's coroutine scope. */
public final class NodeCallback implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final ModifierNode node;

    public NodeCallback(int id, ModifierNode node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.getCoroutineScope();
    }
}
