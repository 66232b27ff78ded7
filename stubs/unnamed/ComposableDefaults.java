package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for compose-ui's empty composition content (ComposableSingletons' first lambda). */
public final class ComposableDefaults {
    public static final Function2 EMPTY_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableDefaults() {
    }
}
