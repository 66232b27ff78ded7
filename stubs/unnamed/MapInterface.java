package unnamed;

/** Stands in for compose-runtime's PersistentCompositionLocalMap marker. */
public interface MapInterface extends LocalValueMap {
}
