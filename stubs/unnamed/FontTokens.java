package unnamed;

/** Stands in for material3's TypefaceTokens: the plain typeface is sans-serif. */
public final class FontTokens {
    public static final FontFamily regular = new FontFamily("sans-serif");

    private FontTokens() {
    }
}
