package unnamed;

/** Stands in for Coil's AsyncImageState: what to load, the placeholder, and the loader. */
public final class AsyncImageState {
    public final String url;
    public final NamedMarker fallback;
    public final ImageLoader loader;

    public AsyncImageState(String url, NamedMarker fallback, ImageLoader loader) {
        this.url = url;
        this.fallback = fallback;
        this.loader = loader;
    }
}
