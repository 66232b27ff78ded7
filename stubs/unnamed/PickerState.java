package unnamed;

/** Stands in for foundation's LazyListState as the date picker's month list keeps it: the first item shown. */
public final class PickerState {
    public int firstVisibleItemIndex;

    public PickerState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
