package unnamed;

/** Stands in for Coil's ImageLoader: it loads images for AsyncImage. */
public final class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }
}
