package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NestedScrollElement extends ModifierNodeElement {

    public final NestedScrollConnection factory;

    public NestedScrollElement(NestedScrollConnection factory) {
        this.factory = factory;
    }

    @Override
    public final ModifierNode create() {
        return new NestedScrollNode(this.factory, null);
    }

    /**
     * Equality uses only the factory, which matches hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        return (object instanceof NestedScrollElement)
                && Intrinsics.areEqual(
                        ((NestedScrollElement) object).factory, this.factory);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        NestedScrollNode node = (NestedScrollNode) modifierNode;
        NestedScrollConnection factory = this.factory;
        node.factory = factory;
        NestedScrollDispatcher previousSlot = node.slot;
        // The old slot is released only if this node still owns it.
        if ((NestedScrollNode) previousSlot.owner == node) {
            previousSlot.owner = null;
        }
        NestedScrollDispatcher slot = new NestedScrollDispatcher(6);
        node.slot = slot;
        // A detached node keeps a slot with no owner; its callback and value stay unset here.
        if (node.attached) {
            slot.owner = node;
            slot.previous = null;
            node.pending = null;
            slot.callback = new NodeCallback(12, node);
            slot.value = node.getCoroutineScope();
        }
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode() * 31;
    }
}
