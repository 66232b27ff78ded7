package unnamed;

/** Stands in for material3's ShapeKeyTokens.value: the theme's shape for a token (CornerFull is the circle). */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Object resolve(ShapeKeys key, Composer composer) {
        return ShapeFactory.circle;
    }
}
