package unnamed;

/** Stands in for compose-animation's FastOutSlowInEasing under the holder name the code uses. */
public final class DefaultEasing {
    public static final BezierCurve INSTANCE = new BezierCurve(0.4f, 0.0f, 0.2f, 1.0f);

    private DefaultEasing() {
    }
}
