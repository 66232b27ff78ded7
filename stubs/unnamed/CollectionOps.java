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

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** drop(1): every item but the first. */
    public static List tail(List list) {
        return list.isEmpty() ? list : new ArrayList(list.subList(1, list.size()));
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
