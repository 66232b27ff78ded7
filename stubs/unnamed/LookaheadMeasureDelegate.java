package unnamed;

/** Stands in for compose-ui's inner LookaheadDelegateImpl: the lookahead side of the inner coordinator. */
public final class LookaheadMeasureDelegate extends CoordinatorDelegate {
    public final java.util.Map<AlignmentKey, Integer> alignmentLines = new java.util.HashMap<>();

    public LookaheadMeasureDelegate(LayoutCoordinator coordinator) {
        super(coordinator);
    }

    @Override
    public int alignmentPosition(AlignmentKey alignmentLine) {
        Integer position = alignmentLines.get(alignmentLine);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
