package unnamed;

/** Stands in for one of foundation's ScrollableNode parameters (the fling behavior, by its place). */
public interface ScrollFlingBehavior {
}
