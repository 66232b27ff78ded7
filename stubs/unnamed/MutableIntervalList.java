package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for foundation's MutableIntervalList: intervals of items, each a count of items with one value, in order. */
public final class MutableIntervalList {
    /** Each interval as {start index, count, value}. */
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    public void put(int count, Object value) {
        // A negative count is accepted here; foundation's list throws.
        if (count == 0) {
            return;
        }
        intervals.add(new Object[] {size, count, value});
        size += count;
    }
}
