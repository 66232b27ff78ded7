package unnamed;

/** Stands in for material3's CircularProgressIndicator: a node saying work is going on. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Colours, stroke and gap are ignored, and only the modifier is kept.
     */
    public static void circular(ModifierBase modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        composer.emit(LayoutNode.of("icon", "Loading")).modifier = modifier;
    }
}
