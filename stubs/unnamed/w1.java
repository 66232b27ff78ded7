package unnamed;

import java.util.AbstractMap;
import java.util.List;

/** Stand-in for a shrunk helper (library unknown); q appends a key and its value to a writer's output. */
public final class w1 {
    public static void q(List<Object> output, Object key, Object value) {
        output.add(new AbstractMap.SimpleEntry<>(key, value));
    }
}
