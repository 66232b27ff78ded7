package unnamed;

/** Stands in for Coil's ImageLoader(context). */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static ViewModelStoreOwner createOwner(android.content.Context context) {
        return new ViewModelStoreOwner(context);
    }
}
