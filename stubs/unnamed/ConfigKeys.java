package unnamed;

/** Stands in for compose-ui's noLocalProvidedFor: reading a local that has no value and no default. */
public final class ConfigKeys {
    private ConfigKeys() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** compose-ui's LocalDensity. */
    public static final CompositionLocal localScale = new CompositionLocal("LocalDensity", null);

    /** compose-ui's LocalViewConfiguration. */
    public static final CompositionLocal VIEW_CONFIG = new CompositionLocal("LocalViewConfiguration", null);
}
