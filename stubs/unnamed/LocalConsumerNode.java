package unnamed;

/** Stands in for compose-ui's CompositionLocalConsumerModifierNode: a node that reads composition locals (NodeLookup.readLocal). */
public interface LocalConsumerNode {
    /** onLayoutDirectionChange. */
    default void onDirectionChanged() {
    }
}
