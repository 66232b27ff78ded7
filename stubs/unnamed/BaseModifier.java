package unnamed;

/** Stands in for Modifier.Companion under another holder name. */
public final class BaseModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private BaseModifier() {
    }
}
