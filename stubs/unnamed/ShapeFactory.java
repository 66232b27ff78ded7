package unnamed;

/** Stands in for foundation's CircleShape (RoundedCornerShape(50%)) and RoundedCornerShape(size). */
public final class ShapeFactory {
    public static final RoundedShape circle = new RoundedShape(50f, true);

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }
}
