/*
 * A modifier element that creates a NestedScrollNode for a connection. When the element changes,
 * update points the existing node at the new connection and gives it a fresh dispatcher. Elements
 * with equal connections compare equal, so the node is reused rather than recreated.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NestedScrollElement extends ModifierNodeElement {

    public final NestedScrollConnection connection;

    public NestedScrollElement(NestedScrollConnection connection) {
        this.connection = connection;
    }

    @Override
    public final ModifierNode create() {
        // Each node created here starts from this element's connection; later elements reach an
        // existing node through update instead of creating a new one.
        return new NestedScrollNode(this.connection, null);
    }

    /**
     * Equality uses only the connection, which matches hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        return (object instanceof NestedScrollElement)
                && Intrinsics.areEqual(
                        ((NestedScrollElement) object).connection, this.connection);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        NestedScrollNode node = (NestedScrollNode) modifierNode;
        NestedScrollConnection connection = this.connection;
        node.connection = connection;
        NestedScrollDispatcher previousDispatcher = node.dispatcher;
        // The old slot is released only if this node still owns it.
        if ((NestedScrollNode) previousDispatcher.owner == node) {
            previousDispatcher.owner = null;
        }
        // A new dispatcher is made on every update, even when the connection has not changed.
        NestedScrollDispatcher dispatcher = new NestedScrollDispatcher(6);
        node.dispatcher = dispatcher;
        // A detached node keeps a dispatcher with no owner; its callback and value stay unset here.
        if (node.attached) {
            dispatcher.owner = node;
            dispatcher.previous = null;
            node.lastKnownParent = null;
            dispatcher.callback = new NodeCallback(12, node);
            dispatcher.value = node.getCoroutineScope();
        }
    }

    @Override
    public final int hashCode() {
        // Equal connections give equal hashes, as equals requires, and the multiply by 31 keeps
        // that true.
        return this.connection.hashCode() * 31;
    }
}
