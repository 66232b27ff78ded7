package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for compose-ui's SemanticsConfiguration: the semantics properties set on a node. */
public final class SemanticsConfiguration implements SemanticsReceiver {
    public final Map<AttributeKey, Object> attributes = new HashMap<>();

    @Override
    public void set(AttributeKey key, Object value) {
        attributes.put(key, value);
    }
}
