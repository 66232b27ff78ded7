package unnamed;

/** Stands in for compose-ui's materializeModifier under another holder name (see ModifierUtils). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, ModifierBase modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
