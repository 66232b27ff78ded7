package unnamed;

/** Stands in for compose-ui's SemanticsProperties keys the traversal order reads. */
public final class AttributeKeys {
    /** IsTraversalGroup. */
    public static final AttributeKey isTraversalGroup = new AttributeKey();

    private AttributeKeys() {
    }

    /** ContentDescription. */
    public static final AttributeKey contentDescription = new AttributeKey();
}
