package unnamed;

/** Stands in for compose-ui's IntRect: the anchor bounds a popup is positioned against. */
public interface IntRect {
}
