package unnamed;

/** Stands in for foundation's HoverInteraction.Enter. */
public final class HoverEnter {
}
