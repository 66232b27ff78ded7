package unnamed;

/** Stands in for material3's Surface(modifier, shape, color, contentColor, elevations) { content }: a box holding the content. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ModifierBase modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored, and only the content is placed.
        ContentBoxes.box(modifier, content, composer, changed, defaults);
    }
}
