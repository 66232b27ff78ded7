package unnamed;

/** Stands in for foundation's text selection Handle. */
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
