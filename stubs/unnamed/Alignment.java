package unnamed;

/** Stands in for compose-ui's Alignment (and its one-dimensional Horizontal/Vertical forms). */
public interface Alignment {

    /** Where a box child of size goes in space (both packed IntSize); only two-dimensional alignments place. */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException(this + " is not a two-dimensional alignment");
    }
}
