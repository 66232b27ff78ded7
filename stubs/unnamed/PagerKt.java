package unnamed;

/** Stands in for foundation's HorizontalPager: a pager node; the call gives it no page content to show. */
public final class PagerKt {
    private PagerKt() {
    }

    public static void horizontalPager(PagerState state, ModifierBase modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean reverseLayout, Object verticalAlignment,
            Object flingBehavior, Object pageContent, Composer composer, int changed) {
        LayoutNode pager = new LayoutNode("pager");
        pager.modifier = modifier;
        composer.emit(pager);
    }
}
