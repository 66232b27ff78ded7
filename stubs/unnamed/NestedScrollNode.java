package unnamed;

/** Stands in for compose-ui's NestedScrollNode: a connection and the dispatcher (slot) it dispatches through. */
public final class NestedScrollNode extends ModifierNode {
    public NestedScrollConnection factory;
    public NestedScrollDispatcher slot;
    /** The nearest nested-scroll parent last seen. */
    public Object pending;

    public NestedScrollNode(NestedScrollConnection factory, NestedScrollDispatcher dispatcher) {
        this.factory = factory;
        this.slot = dispatcher != null ? dispatcher : new NestedScrollDispatcher(6);
    }
}
