package unnamed;

/**
 * Stands in for material3's PullToRefreshDefaults under its shrunk name: a is the object, and its a(...) the
 * Indicator(state, isRefreshing, modifier, containerColor, color, threshold): a progress placeholder while refreshing.
 */
public final class m32 {
    public static final m32 a = new m32();

    private m32() {
    }

    public void a(v32 state, boolean isRefreshing, Modifier2 modifier, long containerColor, long color, float threshold,
            Composer composer, int changed) {
        if (isRefreshing) {
            LayoutNode indicator = LayoutNode.of("icon", "Refreshing");
            indicator.modifier = modifier;
            composer.emit(indicator);
        }
    }
}
