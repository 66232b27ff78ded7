package unnamed;

/** Stands in for one of foundation's ScrollableNode parameters (the interaction source, by its place). */
public interface ScrollInteractionSource {
}
