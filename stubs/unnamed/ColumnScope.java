package unnamed;

/** Stands in for foundation's ColumnScope, the receiver of a column's content. */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
