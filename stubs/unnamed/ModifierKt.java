package unnamed;

/** Stands in for compose-ui's materializeModifier under another holder name. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(Composer composer, ModifierBase modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
