package unnamed;

/** Stands in for foundation's context-menu request: the node asking and where (a packed Offset). */
public final class MenuRequest {
    public final ContextMenuTextNode textNode;
    public final long offset;

    public MenuRequest(ContextMenuTextNode textNode, long offset) {
        this.textNode = textNode;
        this.offset = offset;
    }
}
