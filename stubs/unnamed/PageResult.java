package unnamed;

import java.util.List;

/** Stand-in for a paged list's result: the entries and whether more follow (library unknown). */
public final class PageResult {
    public final List entries;
    public final boolean hasMore;

    public PageResult(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
