package unnamed;

import java.util.Map;

/** Stands in for kotlinx.collections.immutable's MutableMapEntry: an entry whose setValue writes through to the map builder. */
public final class MapEntry implements Map.Entry {
    public final PairMap map;
    public final Object key;
    public Object value;

    public MapEntry(PairMap map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        map.setValue(key, newValue);
        return old;
    }
}
