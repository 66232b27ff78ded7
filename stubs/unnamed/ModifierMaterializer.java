package unnamed;

/** Stands in for compose-ui's materializeModifier under another holder name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
