package unnamed;

/**
 * Stands in for foundation's BringIntoViewResponderNode: its responder and localRectOf (findRect),
 * the child's bounds in this node's space. Nothing is laid out here, so a child sits at this node's origin.
 */
public final class BringIntoViewResponderNode {
    public ContentInViewNode responder;

    public static Bounds findRect(BringIntoViewResponderNode helper, LayoutCoordinates childCoordinates, BoundsProvider bounds) {
        return (Bounds) bounds.run();
    }
}
