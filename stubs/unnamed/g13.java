package unnamed;

/** Stands in for kotlin.Unit under its shrunk name. */
public final class g13 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private g13() {
    }
}
