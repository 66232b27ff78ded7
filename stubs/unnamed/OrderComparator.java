package unnamed;

import java.util.Comparator;

/** Stands in for compose-ui's traversal-index comparator: semantics nodes by their traversal index (0 when unset). */
public final class OrderComparator implements Comparator {
    public final int id;
    public final AttributeKey key;

    public OrderComparator(int id, AttributeKey key) {
        this.id = id;
        this.key = key;
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(index((SemanticsNode) first), index((SemanticsNode) second));
    }

    private float index(SemanticsNode node) {
        Object value = node.config.attributes.get(key);
        return value == null ? 0f : (Float) value;
    }
}
