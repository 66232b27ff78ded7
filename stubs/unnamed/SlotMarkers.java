package unnamed;

/** Stands in for Composer.Empty under the holder name the code uses (see Empties). */
public final class SlotMarkers {
    public static final NamedMarker EMPTY = Empties.EMPTY;

    private SlotMarkers() {
    }
}
