package unnamed;

/**
 * Remembers the delegate's last answer. A call with the same position, direction and target
 * returns it without calling the delegate. The timeline is not part of the key.
 */
public final class CachingSeekResolver implements PopupPositionProvider {
    public final PopupPositionProvider delegate;

    public IntSize lastPosition;
    public LayoutDirection lastDirection;
    public IntSize lastTarget;
    public IntOffset cachedResult;

    public CachingSeekResolver(PopupPositionProvider seekDelegate) {
        this.delegate = seekDelegate;
    }

    @Override
    public final long resolveSeek(IntRect timeline, long seekPosition, LayoutDirection layoutDirection, long targetTime) {
        boolean z;
        IntOffset seekResult = this.cachedResult;
        boolean z2 = false;
        // The cache is used only after a first call has filled all four fields.
        if (seekResult != null) {
            IntSize seekPosition2 = this.lastPosition;
            if (seekPosition2 == null) {
                z = false;
            } else {
                z = IntSize.same(seekPosition2.value, seekPosition);
            }
            if (z && this.lastDirection == layoutDirection) {
                IntSize seekPosition3 = this.lastTarget;
                if (seekPosition3 == null) {
                    z2 = false;
                } else {
                    z2 = IntSize.same(seekPosition3.value, targetTime);
                }
                if (z2) {
                    return seekResult.value;
                }
            }
        }
        // Every miss replaces the single cached entry.
        long resolveSeek = this.delegate.resolveSeek(timeline, seekPosition, layoutDirection, targetTime);
        this.lastPosition = new IntSize(seekPosition);
        this.lastDirection = layoutDirection;
        this.lastTarget = new IntSize(targetTime);
        this.cachedResult = new IntOffset(resolveSeek);
        return resolveSeek;
    }
}
