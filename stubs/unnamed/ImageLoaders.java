package unnamed;

/** Stands in for Coil's ImageLoader(context). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader createOwner(android.content.Context context) {
        return new ImageLoader(context);
    }

    /** compose-animation's Float.VectorConverter: a float as a one-component AnimVector. */
    public static final TwoWayConverter FLOAT_CONVERTER = new TwoWayConverter(value -> {
        AnimVector vector = new AnimVector(1);
        vector.values[0] = (Float) value;
        return vector;
    });
}
