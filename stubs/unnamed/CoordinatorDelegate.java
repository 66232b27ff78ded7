package unnamed;

/** Stands in for compose-ui's LookaheadDelegate: a coordinator's lookahead measure, with its alignment lines. */
public abstract class CoordinatorDelegate {
    public final LayoutCoordinator coordinator;

    protected CoordinatorDelegate(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int alignmentPosition(AlignmentKey alignmentLine);
}
