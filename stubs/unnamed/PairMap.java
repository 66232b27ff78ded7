package unnamed;

/** Stands in for kotlinx.collections.immutable's builder entries iterator: writes an entry's new value to the map builder. */
public interface PairMap {
    Object setValue(Object key, Object value);
}
