package unnamed;

/** Stand-in for a paged list's entry: its index, a value and its key (library unknown). */
public final class PageEntry {
    public final int index;
    public final Object value;
    public final Integer key;

    public PageEntry(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
