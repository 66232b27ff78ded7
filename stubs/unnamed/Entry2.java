package unnamed;

/** Stand-in for a paged list's entry: its index, a value and its key (library unknown). */
public final class Entry2 {
    public final int index;
    public final Object value;
    public final Integer key;

    public Entry2(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
