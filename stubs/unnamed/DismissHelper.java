package unnamed;

/**
 * Stands in for foundation's BringIntoViewResponderNode: its responder (stateHolder) and localRectOf (findRect),
 * the child's bounds in this node's space. Nothing is laid out here, so a child sits at this node's origin.
 */
public final class DismissHelper {
    public RangeStateHolder stateHolder;

    public static Bounds findRect(DismissHelper helper, DismissRequest childCoordinates, Payload bounds) {
        return (Bounds) bounds.run();
    }
}
