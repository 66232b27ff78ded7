package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stands in for kotlinx.collections.immutable's TrieNode: an immutable node of a persistent map, here one
 * copied map per change instead of a hash trie.
 */
public final class MapNode {
    public static final MapNode EMPTY = new MapNode(Collections.emptyMap());

    public final Map<Object, Object> entries;

    MapNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** The node with key set to value, or null when it already holds that value. */
    public MapEntryResult modify(int hash, int shift, Object key, Object value) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        int delta = copy.containsKey(key) ? 0 : 1;
        copy.put(key, value);
        return new MapEntryResult(new MapNode(Collections.unmodifiableMap(copy)), delta);
    }
}
