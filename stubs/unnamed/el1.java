package unnamed;

/** Stands in for Modifier.Companion, the empty modifier, under its shrunk holder name. */
public final class el1 {
    public static final Dimensions a = Dimensions.INSTANCE;

    private el1() {
    }
}
