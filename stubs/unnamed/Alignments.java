package unnamed;

/** Stands in for compose-ui's Alignment.TopStart. */
public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);

    private Alignments() {
    }
}
