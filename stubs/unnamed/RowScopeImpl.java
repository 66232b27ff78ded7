package unnamed;

/** Stands in for foundation's RowScopeImpl, the receiver of a row's content. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
