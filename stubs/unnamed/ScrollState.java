package unnamed;

/** Stands in for foundation's ScrollState: the scroll position, remembered across recompositions. */
public final class ScrollState {
    /**
     * A plain field here, not snapshot state.
     */
    public int value;
}
