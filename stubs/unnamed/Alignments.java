package unnamed;

/** Stands in for compose-ui's Alignment constants under the holder name the code uses (see AlignmentDefaults). */
public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);

    private Alignments() {
    }

    /** Alignment.Start and Alignment.CenterHorizontally. */
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment center = new HorizontalAlignment(0f);
    /** Alignment.Top and Alignment.CenterVertically. */
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
}
