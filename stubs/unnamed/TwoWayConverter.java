package unnamed;

/** Stands in for compose-animation's TwoWayConverter: values turns a value into an AnimVector. */
public final class TwoWayConverter {
    public final kotlin.jvm.functions.Function1 values;

    public TwoWayConverter(kotlin.jvm.functions.Function1 values) {
        this.values = values;
    }
}
