package unnamed;

/** Stands in for compose-ui's ContentScale.Fit as the image call passes it. */
public final class ImageDefaults {
    public static final NamedMarker contentScaleFit = new NamedMarker("ContentScale.Fit");

    private ImageDefaults() {
    }
}
