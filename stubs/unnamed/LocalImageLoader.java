package unnamed;

/** Stands in for Coil's LocalImageLoader (none provided: the shared loader is used). */
public final class LocalImageLoader {
    public static final CompositionLocal localImageLoader = new CompositionLocal("LocalImageLoader", () -> null);

    private LocalImageLoader() {
    }
}
