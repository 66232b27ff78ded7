package unnamed;

/** Stands in for compose-ui's NestedScrollNode: a connection and the dispatcher it dispatches through. */
public final class NestedScrollNode extends ModifierNode {
    public NestedScrollConnection connection;
    public NestedScrollDispatcher dispatcher;
    /** The nearest nested-scroll parent last seen. */
    public Object lastKnownParent;

    public NestedScrollNode(NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher != null ? dispatcher : new NestedScrollDispatcher(6);
    }
}
