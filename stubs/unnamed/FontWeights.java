package unnamed;

/** Stands in for FontWeight.Companion's Normal, Medium and Bold. */
public final class FontWeights {
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = FontWeight.bold;

    private FontWeights() {
    }
}
