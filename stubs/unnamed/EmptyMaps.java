package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap (emptyMap()). */
public final class EmptyMaps {
    /**
     * This is Java's empty map, not Kotlin's EmptyMap object.
     */
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMaps() {
    }
}
