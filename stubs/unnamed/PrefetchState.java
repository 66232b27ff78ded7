package unnamed;

/** Stands in for foundation's LazyLayoutPrefetchState: the prefetching state of a lazy layout. */
public final class PrefetchState {
}
