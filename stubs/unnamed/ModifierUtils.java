package unnamed;

/** Stands in for compose-ui's materializeModifier: the modifier as it is, since no part here is composed. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, ModifierBase modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
