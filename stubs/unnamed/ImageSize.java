package unnamed;

/** Stands in for Coil's Size: the width and height an image is loaded at, in pixels; -1 where undefined. */
public final class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
