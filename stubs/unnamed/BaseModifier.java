package unnamed;

/** Stands in for Modifier.Companion under another holder name. */
public final class BaseModifier {
    public static final Dimensions INSTANCE = Dimensions.INSTANCE;

    private BaseModifier() {
    }
}
