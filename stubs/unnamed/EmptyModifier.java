package unnamed;

/** Stands in for Modifier.Companion under the holder name the code uses (see ModifierCompanion). */
public final class EmptyModifier {
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
