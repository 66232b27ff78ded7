package unnamed;

/** Stands in for one of foundation's ScrollableNode parameters (the bring-into-view spec, by its place). */
public interface BringIntoViewSpec {
}
