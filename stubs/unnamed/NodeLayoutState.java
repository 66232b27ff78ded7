package unnamed;

/** Stands in for compose-ui's LayoutNode.LayoutState. */
public enum NodeLayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
