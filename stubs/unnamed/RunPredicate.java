package unnamed;

/** Stands in for a (SemanticsNode) -> Boolean function of compose-ui's traversal order. */
public interface RunPredicate {
    Object test(Object node);
}
