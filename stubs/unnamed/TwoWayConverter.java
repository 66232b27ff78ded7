package unnamed;

/** Stands in for compose-animation's TwoWayConverter: convertToVector turns a value into an AnimVector. */
public final class TwoWayConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1 convertToVector) {
        this.convertToVector = convertToVector;
    }
}
