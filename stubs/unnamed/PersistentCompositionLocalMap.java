package unnamed;

/** Stands in for compose-runtime's PersistentCompositionLocalMap marker. */
public interface PersistentCompositionLocalMap extends LocalValueMap {
}
