package unnamed;

/** Stands in for compose-ui's TailModifierNode: the end of a layout node's modifier chain, on the inner coordinator. */
public final class TailModifierNode extends ModifierNode {
    /** aggregateChildKindSet. */
    public int flags;
    public LayoutCoordinator coordinator;
}
