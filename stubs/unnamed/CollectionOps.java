package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stands in for kotlin.collections' List + Collection. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(List first, Collection second) {
        List out = new ArrayList(first);
        out.addAll(second);
        return out;
    }
}
