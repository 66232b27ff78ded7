package unnamed;

/** Stands in for compose-ui's TextDecoration.Underline. */
public final class LinkColors {
    public static final Base64Encoder underline = new Base64Encoder("Underline");

    private LinkColors() {
    }
}
