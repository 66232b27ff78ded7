package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands in for foundation's PagerState: the page shown, out of pageCount, kept in snapshot state. */
public final class PagerState {
    /**
     * No method sets page, so currentPage never changes here, unlike foundation's PagerState,
     * whose current page follows scrolling.
     */
    public final int pageCount;
    private final MutableState<Integer> page;

    public PagerState(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.page = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int currentPage() {
        return page.getValue();
    }
}
