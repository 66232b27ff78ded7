package unnamed;

/** Stands in for compose-ui's materializeModifier under its shrunk holder name. */
public final class vx {
    private vx() {
    }

    public static Modifier V(Composer composer, Modifier2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
