package unnamed;

/** Stands in for compose-animation's TwoWayConverter: values turns a value into an AnimVector. */
public final class OverlayStore {
    public final kotlin.jvm.functions.Function1 values;

    public OverlayStore(kotlin.jvm.functions.Function1 values) {
        this.values = values;
    }
}
