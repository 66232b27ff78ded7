package unnamed;

import java.util.NoSuchElementException;

/** Stands in for kotlin.ranges.IntProgressionIterator: the elements of a progression, first to last by step. */
public final class IntProgressionIterator implements java.util.Iterator<Integer> {
    private final int step;
    private final int last;
    /**
     * Public and writable here, while Kotlin keeps this flag private, so only nextInt clears it.
     */
    public boolean hasMore;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = this.hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
