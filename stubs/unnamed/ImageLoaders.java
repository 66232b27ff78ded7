package unnamed;

/** Stands in for Coil's ImageLoader(context) and the image loader shared by every image. */
public final class ImageLoaders {
    /** Guards the creation of shared. */
    public static final Object lock = new Object();
    /** The image loader shared by every image, made on first use. */
    public static ImageLoader shared;

    private ImageLoaders() {
    }

    public static ImageLoader newImageLoader(android.content.Context context) {
        return new ImageLoader(context);
    }
}
