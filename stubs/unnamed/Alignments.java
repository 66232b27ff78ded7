package unnamed;

/** Stands in for compose-ui's Alignment constants under the holder name the code uses (see ContinuationKey). */
public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final StateKeys2 centerVertically = ContinuationKey.verticalAlignment;

    private Alignments() {
    }
}
