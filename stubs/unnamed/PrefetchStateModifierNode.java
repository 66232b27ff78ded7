package unnamed;

/** Stands in for foundation's TraversablePrefetchStateNode: makes a lazy layout's prefetch state findable from its children. */
public final class PrefetchStateModifierNode extends ModifierNode {
    public PrefetchState prefetchState;
}
