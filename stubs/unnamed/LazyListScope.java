package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for foundation's LazyListScope: collects the items a lazy list's content declares. */
public final class LazyListScope {
    final List<Object> items = new ArrayList<>();

    /** item(key, contentType) { content }: content is a composable lambda (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        // key and contentType are dropped, unlike LazyListScope.
        items.add(content);
    }
}
