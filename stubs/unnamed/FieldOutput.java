package unnamed;

import java.util.AbstractMap;
import java.util.List;

/** Stand-in for a helper (library unknown); append adds a key and its value to a writer's output. */
public final class FieldOutput {
    public static void append(List<Object> output, Object key, Object value) {
        output.add(new AbstractMap.SimpleEntry<>(key, value));
    }
}
