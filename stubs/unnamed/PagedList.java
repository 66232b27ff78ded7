package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the scrolled, paged list TaggedTask's paging branch reads: its entries and offset (library unknown). */
public abstract class PagedList {
    public final List entries = new ArrayList();
    public int offset;

    /** The offset at which item sits. */
    public abstract int offsetOf(ScrollTarget item);

    /** Scrolls by delta. */
    public void scrollBy(int delta) {
        offset += delta;
    }
}
