package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for compose-ui's SemanticsConfiguration: the semantics properties set on a node. */
public final class RunNode {
    public final Map<AttributeKey, Object> attributes = new HashMap<>();
}
