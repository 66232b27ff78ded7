package unnamed;

/** Stands in for foundation's cursor handle image (an ImageBitmap of a drop of radius). */
public final class PreparedShape {
    public final float radius;

    public PreparedShape(float radius) {
        this.radius = radius;
    }
}
