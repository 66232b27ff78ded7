package unnamed;

/** Stands in for compose-ui's Modifier.graphicsLayer: recorded parts (nothing is drawn here). */
public final class GraphicsLayerModifiers {
    private GraphicsLayerModifiers() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) in its $default form. */
    public static Modifier graphicsLayer(ModifierBase modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int defaults) {
        // translationX, shape and the defaults mask are ignored here, while compose-ui applies
        // them or their defaults.
        return modifier.then(new ModifierPart("graphicsLayer", scaleX, scaleY, alpha));
    }

    /** graphicsLayer(block). */
    public static Modifier graphicsLayer(ModifierBase modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ModifierPart("graphicsLayer", block));
    }
}
