/*
 * Reads go to the root node's entries, size is stored apart from them, and every mutator throws.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlinx.collections.immutable's PersistentHashMap: a read-only map over a MapNode. It gives
 * the members of java.util.Map without being one, so its subclass implements Map itself.
 */
public abstract class BaseMap {
    public final MapNode root;
    public final int size;

    protected BaseMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public boolean containsKey(MapKey key) {
        return root.entries.containsKey(key);
    }

    public boolean containsValue(MapValue value) {
        return root.entries.containsValue(value);
    }

    public Object get(MapKey key) {
        return root.entries.get(key);
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Set keySet() {
        return root.entries.keySet();
    }

    public Collection values() {
        return root.entries.values();
    }

    public Set<Map.Entry> entrySet() {
        return (Set) root.entries.entrySet();
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("persistent map");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("persistent map");
    }

    public void putAll(Map map) {
        throw new UnsupportedOperationException("persistent map");
    }

    public void clear() {
        throw new UnsupportedOperationException("persistent map");
    }
}
