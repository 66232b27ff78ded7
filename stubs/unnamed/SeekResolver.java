package unnamed;

/** Stands in for compose-ui's PopupPositionProvider: where a popup goes for its anchor bounds, window size, direction and size. */
public interface SeekResolver {
    long resolveSeek(Timeline anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
