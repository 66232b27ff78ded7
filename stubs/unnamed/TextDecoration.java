package unnamed;

/** Stands in for compose-ui's TextDecoration.Underline. */
public final class TextDecoration {
    public static final NamedMarker underline = new NamedMarker("Underline");

    private TextDecoration() {
    }
}
