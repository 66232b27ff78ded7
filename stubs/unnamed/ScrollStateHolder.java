package unnamed;

/** Stands in for foundation's ScrollableState: what a scrollable scrolls. */
public interface ScrollStateHolder {
}
