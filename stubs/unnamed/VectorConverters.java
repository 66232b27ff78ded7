package unnamed;

/** Stands in for compose-animation's VectorConvertersKt: Float.VectorConverter, a float as a one-component AnimVector. */
public final class VectorConverters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(value -> {
        AnimVector vector = new AnimVector(1);
        vector.values[0] = (Float) value;
        return vector;
    });

    private VectorConverters() {
    }
}
