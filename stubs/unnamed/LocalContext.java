package unnamed;

/** Stands in for compose-ui's LocalContext. */
public final class LocalContext {
    public static final CompositionLocal context = new CompositionLocal("LocalContext", null);

    private LocalContext() {
    }
}
