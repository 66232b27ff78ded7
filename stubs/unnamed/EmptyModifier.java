package unnamed;

/** Stands in for Modifier.Companion under the holder name the code uses (see Dimensions). */
public final class EmptyModifier {
    public static final Dimensions instance = Dimensions.INSTANCE;

    private EmptyModifier() {
    }
}
