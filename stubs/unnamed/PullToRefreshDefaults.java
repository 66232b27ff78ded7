package unnamed;

/**
 * Stands in for material3's PullToRefreshDefaults: INSTANCE is the object, and its indicator(...) the
 * Indicator(state, isRefreshing, modifier, containerColor, color, threshold): a progress placeholder while refreshing.
 */
public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();

    private PullToRefreshDefaults() {
    }

    public void indicator(PullToRefreshState state, boolean isRefreshing, ModifierBase modifier, long containerColor, long color, float threshold,
            Composer composer, int changed) {
        // Emits nothing unless refreshing, while material3's Indicator also shows while being
        // pulled.
        if (isRefreshing) {
            LayoutNode indicator = LayoutNode.of("icon", "Refreshing");
            indicator.modifier = modifier;
            composer.emit(indicator);
        }
    }
}
