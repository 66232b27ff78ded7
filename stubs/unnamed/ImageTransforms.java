package unnamed;

/** Stands in for Coil's AsyncImagePainter.DefaultTransform. */
public final class ImageTransforms {
    public static final PainterStateTransform defaultTransform = new PainterStateTransform("DefaultTransform");

    private ImageTransforms() {
    }
}
