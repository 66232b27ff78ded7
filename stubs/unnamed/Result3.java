package unnamed;

import java.util.List;

/** Stand-in for a paged list's result: the entries and whether more follow (library unknown). */
public final class Result3 {
    public final List entries;
    public final boolean hasMore;

    public Result3(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
