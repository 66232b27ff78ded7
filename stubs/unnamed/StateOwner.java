package unnamed;

/** Stands in for compose-runtime's ScopeUpdateScope: the block that recomposes one restart group. */
public final class StateOwner {
    public Object updateBlock;
}
