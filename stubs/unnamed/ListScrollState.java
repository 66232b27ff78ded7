package unnamed;

/** Stands in for foundation's LazyGridState: the first item shown. */
public final class ListScrollState {
    public int firstVisibleItemIndex;

    public ListScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
