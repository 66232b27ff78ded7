package unnamed;

/** Stands in for compose-ui's NestedScrollNode: a connection and the dispatcher (slot) it dispatches through. */
public final class InitializerNode extends ModifierNode {
    public NestedScrollConnection factory;
    public NodeSlot slot;
    /** The nearest nested-scroll parent last seen. */
    public Object pending;

    public InitializerNode(NestedScrollConnection factory, NodeSlot dispatcher) {
        this.factory = factory;
        this.slot = dispatcher != null ? dispatcher : new NodeSlot(6);
    }
}
