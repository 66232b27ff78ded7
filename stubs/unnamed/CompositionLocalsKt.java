package unnamed;

/** Stands in for compose-ui's CompositionLocals: LocalDensity, LocalViewConfiguration, and noLocalProvidedFor (reading a local that has no value and no default). */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** compose-ui's LocalDensity. */
    public static final CompositionLocal localDensity = new CompositionLocal("LocalDensity", null);

    /** compose-ui's LocalViewConfiguration. */
    public static final CompositionLocal localViewConfiguration = new CompositionLocal("LocalViewConfiguration", null);
}
