package unnamed;

/** Stands in for compose-runtime's ValueHolder: the value provided for a CompositionLocal. */
public final class MapValue {
    public final Object value;

    public MapValue(Object value) {
        this.value = value;
    }
}
