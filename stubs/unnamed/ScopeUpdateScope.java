package unnamed;

/** Stands in for compose-runtime's ScopeUpdateScope: the block that recomposes one restart group. */
public final class ScopeUpdateScope {
    public Object updateBlock;

    /** The same block, under the name CrashChecklistKt sets it. */
    public Object updateScope;
}
