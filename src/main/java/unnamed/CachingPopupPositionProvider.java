/*
 * Wraps another PopupPositionProvider with a one-entry cache keyed on window size, layout
 * direction and popup content size. The four mutable fields form that entry: a miss asks the
 * delegate and overwrites all four, and a hit returns the stored offset.
 */
package unnamed;

/**
 * Remembers the delegate's last answer. A call with the same window size, direction and popup content size
 * returns it without calling the delegate. The anchor bounds are not part of the key.
 */
public final class CachingPopupPositionProvider implements PopupPositionProvider {
    public final PopupPositionProvider delegate;

    public IntSize lastWindowSize;
    public LayoutDirection lastDirection;
    public IntSize lastPopupContentSize;
    /**
     * Null until the first call; the hit check starts from it.
     */
    public IntOffset cachedResult;

    public CachingPopupPositionProvider(PopupPositionProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        boolean z;
        IntOffset cached = this.cachedResult;
        boolean z2 = false;
        // The cache is used only after a first call has filled all four fields.
        if (cached != null) {
            IntSize cachedWindowSize = this.lastWindowSize;
            if (cachedWindowSize == null) {
                z = false;
            } else {
                // Sizes are compared by their packed long value through IntSize.same.
                z = IntSize.same(cachedWindowSize.value, windowSize);
            }
            // Direction is compared by reference; a different direction goes straight to the
            // delegate.
            if (z && this.lastDirection == layoutDirection) {
                IntSize cachedContentSize = this.lastPopupContentSize;
                if (cachedContentSize == null) {
                    z2 = false;
                } else {
                    z2 = IntSize.same(cachedContentSize.value, popupContentSize);
                }
                if (z2) {
                    return cached.value;
                }
            }
        }
        // Every miss replaces the single cached entry.
        long calculatePosition = this.delegate.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
        // The packed longs are boxed into IntSize and IntOffset objects, so a null field can mean
        // that no entry exists yet.
        this.lastWindowSize = new IntSize(windowSize);
        this.lastDirection = layoutDirection;
        this.lastPopupContentSize = new IntSize(popupContentSize);
        this.cachedResult = new IntOffset(calculatePosition);
        return calculatePosition;
    }
}
