package unnamed;

/** Stands in for compose-ui's empty composition content (ComposableSingletons' first lambda). */
public final class ComposableDefaults {
    public static final ContinuationFunction EMPTY_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableDefaults() {
    }
}
