package unnamed;

/** Stands in for foundation's rememberLazyGridState(initialFirstVisibleItemIndex) in its $default form. */
public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(int firstVisibleItemIndex, int defaults, Composer composer) {
        // Plain remember, so nothing is saved, unlike rememberLazyGridState.
        return (ListScrollState) composer.remember(() -> new ListScrollState(firstVisibleItemIndex));
    }
}
