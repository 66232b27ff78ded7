package unnamed;

/** Stands in for kotlin.collections' Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
