package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the helper that lists a PagedList's entries from a start index (library unknown). */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static List collect(PagedList pagedList, Object filter, int start, Object limit) {
        return new ArrayList(pagedList.entries.subList(Math.min(Math.max(start, 0), pagedList.entries.size()), pagedList.entries.size()));
    }
}
