package unnamed;

/** Stands in for foundation's HoverInteraction.Exit of a hover. */
public final class HoverExit {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
