/*
 * Biases run from -1 (start or top) through 0 (centre) to 1 (end or bottom), horizontal first.
 */
package unnamed;

/** Stands in for compose-ui's Alignment constants under the holder name the code uses. */
public final class AlignmentDefaults {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final Alignment top = new VerticalAlignment(-1f);

    private AlignmentDefaults() {
    }

    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
}
