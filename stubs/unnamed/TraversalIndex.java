package unnamed;

/** Stands in for compose-ui's TraversalIndex semantics key: a node's place in the accessibility traversal order. */
public final class TraversalIndex extends AttributeKey {
    public static final TraversalIndex Visual = new TraversalIndex();

    private TraversalIndex() {
    }
}
