package unnamed;

/** Stands in for compose-ui's PopupPositionProvider: where a popup goes for its anchor bounds, window size, direction and size. */
public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
