package unnamed;

/** Stands in for compose-runtime's CompositionLocalMap: the locals a node was composed with. */
public interface LocalValueMap {
}
