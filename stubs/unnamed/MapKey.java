package unnamed;

/** Stands in for the key type of compose-runtime's persistent locals map: a CompositionLocal. */
public interface MapKey {
}
