package unnamed;

/** Stands in for foundation's BoxScopeInstance: Modifier.align(alignment) for a box child. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance instance = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /**
     * Unlike foundation's Modifier.align, which chains onto the receiving modifier, this returns
     * the part alone.
     */
    public Modifier align(Alignment alignment) {
        return new ModifierPart("align", alignment);
    }
}
