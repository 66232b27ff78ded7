/*
 * Collects a page's drawers in a mutable list; drawers() returns that live list, and callers
 * append to it directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One PDF page being laid out: the drawers that paint its rows, in order. */
public final class PageBuilder {
    private final List drawers = new ArrayList();

    public final List drawers() {
        return drawers;
    }
}
