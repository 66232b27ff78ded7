/*
 * Describes a modifier node that holds one PrefetchState. create builds a fresh node carrying that
 * state, update writes it into an existing node, and equals and hashCode compare elements by that
 * state alone.
 */
package unnamed;

// Modifier.Node element for PrefetchStateModifierNode
final class PrefetchStateModifierElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public PrefetchStateModifierElement(PrefetchState prefetchState2) {
        this.prefetchState = prefetchState2;
    }

    @Override
    public final ModifierNode create() {
        PrefetchStateModifierNode node = new PrefetchStateModifierNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchStateModifierElement)) {
            return false;
        }
        PrefetchState prefetchState = this.prefetchState;
        PrefetchState prefetchState2 = ((PrefetchStateModifierElement) obj).prefetchState;
        return Objects2.areEqual(prefetchState, prefetchState2);
    }

    /**
     * Reuses the given node instead of creating one, replacing whatever state it held before.
     */
    @Override
    public final void update(ModifierNode node) {
        PrefetchStateModifierNode node2 = (PrefetchStateModifierNode) node;
        node2.prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the state directly, so the state must be non-null.
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
