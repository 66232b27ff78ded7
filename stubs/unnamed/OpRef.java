package unnamed;

/** Stands in for an operation of compose-runtime's change list (ComposePausableCompositionException's bounds). */
public final class OpRef {
    public final Object operation;

    public OpRef(Object operation) {
        this.operation = operation;
    }

    @Override
    public String toString() {
        return String.valueOf(operation);
    }
}
