package unnamed;

/** Stands in for compose-ui's LayoutNodeLayoutDelegate: where a layout node is in measuring and laying out. */
public final class LayoutDelegate {
    public NodeLayoutState layoutState = NodeLayoutState.Idle;
    public final MeasurePass measurePass = new MeasurePass(this);
}
