package unnamed;

/** Stands in for compose-ui's MeasurePassDelegate: a layout node's measure and layout pass as its parent sees it. */
public final class MeasurePass {
    public final LayoutDelegate layoutDelegate;
    public UsageByParent usageByParent = UsageByParent.NotUsed;
    public final AlignmentTracker alignmentLines = new AlignmentTracker();
    public boolean queryingAlignment;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;
    public LayoutCoordinator target;

    public MeasurePass(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** The coordinator children are placed by (the inner one). */
    public LayoutCoordinator placementTarget() {
        return target;
    }

    /** Lays the children out again if asked to; nothing is laid out here. */
    public void layoutChildren() {
        layoutPending = false;
    }

    public void notifyPlaced() {
        placed = true;
    }
}
