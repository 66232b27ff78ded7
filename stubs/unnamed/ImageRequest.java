package unnamed;

/** Stands in for Coil's AsyncImageState: what to load, the placeholder, and the loader. */
public final class ImageRequest {
    public final String url;
    public final Base64Encoder fallback;
    public final ViewModelStoreOwner loader;

    public ImageRequest(String url, Base64Encoder fallback, ViewModelStoreOwner loader) {
        this.url = url;
        this.fallback = fallback;
        this.loader = loader;
    }
}
