package unnamed;

/** Stands in for Coil's LocalImageLoader (none provided: the shared loader is used). */
public final class ContinuationKey2 {
    public static final CompositionLocal ownerLocal = new CompositionLocal("LocalImageLoader", () -> null);

    private ContinuationKey2() {
    }
}
