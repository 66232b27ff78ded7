package unnamed;

/** Stands in for compose-ui's Alignment.Companion under its shrunk name: g TopStart, h TopCenter, m Center, s Start, t CenterHorizontally. */
public final class u3 {
    public static final BiasAlignment g = ContinuationKey.TOP_START;
    public static final BiasAlignment h = ContinuationKey.TOP_CENTER;
    public static final BiasAlignment m = ContinuationKey.CENTER;
    public static final HorizontalAlignment s = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment t = new HorizontalAlignment(0f);

    private u3() {
    }
}
