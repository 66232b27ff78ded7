package unnamed;

/** Stands in for foundation's SelectionHandleInfoKey semantics key. */
public final class SelectionHandleKeys {
    public static final AttributeKey handleInfoKey = new AttributeKey();

    private SelectionHandleKeys() {
    }
}
