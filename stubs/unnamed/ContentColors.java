package unnamed;

/** Stands in for material3's CompositionLocalProvider(LocalContentColor provides color) { content }. */
public final class ContentColors {
    /**
     * Default 0 (transparent), not material3's Color.Black.
     */
    public static final CompositionLocal local = new CompositionLocal("LocalContentColor", () -> 0L);

    private ContentColors() {
    }

    public static void provide(long color, Object content, Composer composer, int changed) {
        composer.provide(local, color, content);
    }
}
