package unnamed;

import androidx.collection.MutableIntObjectMap;

/** Stands in for androidx.collection's MutableIntObjectMap under its shrunk name (i is set). */
public final class tm1 {
    public final MutableIntObjectMap map;

    public tm1(int capacity) {
        this.map = new MutableIntObjectMap(capacity);
    }

    public void i(int key, Object value) {
        map.set(key, value);
    }
}
