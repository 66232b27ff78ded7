package unnamed;

/** Stand-in for a library's "not yet set" sentinel. */
public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}
