package unnamed;

/** Stands in for Coil's AsyncImagePainter.DefaultTransform. */
public final class ImageTransforms {
    public static final PainterStateTransform imageConfig = new PainterStateTransform("DefaultTransform");

    private ImageTransforms() {
    }
}
