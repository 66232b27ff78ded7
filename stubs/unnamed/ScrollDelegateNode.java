package unnamed;

/** Stands in for foundation's ScrollableNode: scrolls its state by gestures, with overscroll. Nothing scrolls here. */
public final class ScrollDelegateNode extends ModifierNode {
    public OverscrollSource overscroll;
    public ScrollStateHolder state;
    public ScrollFlingBehavior flingBehavior;
    public ScrollInteractionSource interactionSource;
    public ScrollOrientation orientation;
    public BringIntoViewSpec bringIntoViewSpec;
    public boolean enabled;
    public boolean reverseDirection;

    public ScrollDelegateNode(OverscrollSource overscroll, ScrollStateHolder state, ScrollFlingBehavior flingBehavior,
            ScrollInteractionSource interactionSource, ScrollOrientation orientation, BringIntoViewSpec bringIntoViewSpec,
            boolean enabled, boolean reverseDirection) {
        update(overscroll, state, flingBehavior, interactionSource, orientation, bringIntoViewSpec, enabled, reverseDirection);
    }

    /**
     * Only stores the arguments, while foundation's update also hands them on to its scrolling
     * logic and drag handling.
     */
    public void update(OverscrollSource overscroll, ScrollStateHolder state, ScrollFlingBehavior flingBehavior,
            ScrollInteractionSource interactionSource, ScrollOrientation orientation, BringIntoViewSpec bringIntoViewSpec,
            boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
