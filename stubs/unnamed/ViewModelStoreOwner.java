package unnamed;

/** Stands in for Coil's ImageLoader (the code names it ViewModelStoreOwner): it loads images for AsyncImage. */
public final class ViewModelStoreOwner {
    public final android.content.Context context;

    public ViewModelStoreOwner(android.content.Context context) {
        this.context = context;
    }
}
