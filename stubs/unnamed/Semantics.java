package unnamed;

/** Stands in for compose-ui's Modifier.semantics(mergeDescendants, properties): a recorded part. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(ModifierBase modifier, boolean mergeDescendants, OneArgFunction properties) {
        return modifier.then(new ModifierPart("semantics", mergeDescendants, properties));
    }
}
