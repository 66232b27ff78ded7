package unnamed;

/** Stands in for Coil's AsyncImagePainter.DefaultTransform. */
public final class ContentHelpers2 {
    public static final JsonConfigurator imageConfig = new JsonConfigurator("DefaultTransform");

    private ContentHelpers2() {
    }
}
