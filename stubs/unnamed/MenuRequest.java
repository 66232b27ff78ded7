package unnamed;

/** Stands in for foundation's context-menu request: the node asking and where (a packed Offset). */
public final class MenuRequest {
    public final ContextMenuTextNode session;
    public final long offset;

    public MenuRequest(ContextMenuTextNode session, long offset) {
        this.session = session;
        this.offset = offset;
    }
}
