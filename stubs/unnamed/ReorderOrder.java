package unnamed;

/** Stands in for compose-ui's TraversalIndex semantics key: a node's place in the accessibility traversal order. */
public final class ReorderOrder extends AttributeKey {
    public static final ReorderOrder Visual = new ReorderOrder();

    private ReorderOrder() {
    }
}
