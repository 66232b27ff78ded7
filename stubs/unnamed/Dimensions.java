package unnamed;

/** Stands in for Modifier.Companion, the empty modifier. */
public final class Dimensions implements Modifier {
    public static final Dimensions INSTANCE = new Dimensions();
    public static final Dimensions empty = INSTANCE;
    public static final Dimensions EMPTY = INSTANCE;

    private Dimensions() {
    }
}
