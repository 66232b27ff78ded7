package unnamed;

/** Stands in for Coil's AsyncImagePainter transform (the state mapping an image passes through). */
public final class PainterStateTransform {
    public final String name;

    public PainterStateTransform(String name) {
        this.name = name;
    }
}
