package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's Modifier.semantics(mergeDescendants, properties): a recorded part. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(ModifierBase modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierPart("semantics", mergeDescendants, properties));
    }
}
