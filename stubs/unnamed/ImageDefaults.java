package unnamed;

/** Stands in for compose-ui's ContentScale.Fit as the image call passes it. */
public final class ImageDefaults {
    public static final Base64Encoder defaultShape = new Base64Encoder("ContentScale.Fit");

    private ImageDefaults() {
    }
}
