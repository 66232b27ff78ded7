package unnamed;

/** Stands in for foundation's SelectionHandleAnchor. */
public enum Anchor {
    Left, Middle, Right
}
