package unnamed;

/** Stands in for Coil's ImageLoader(context). */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static ViewModelStoreOwner createOwner(android.content.Context context) {
        return new ViewModelStoreOwner(context);
    }

    /** compose-animation's Float.VectorConverter: a float as a one-component AnimVector. */
    public static final OverlayStore FLOAT_CONVERTER = new OverlayStore(value -> {
        AnimVector vector = new AnimVector(1);
        vector.values[0] = (Float) value;
        return vector;
    });
}
