package unnamed;

/**
 * Remembers the delegate's last answer. A call with the same position, direction and target
 * returns it without calling the delegate. The timeline is not part of the key.
 */
public final class CachingSeekResolver implements SeekResolver {
    public final SeekResolver delegate;

    public SeekPosition lastPosition;
    public LayoutDirection lastDirection;
    public SeekPosition lastTarget;
    public SeekResult cachedResult;

    public CachingSeekResolver(SeekResolver seekDelegate) {
        this.delegate = seekDelegate;
    }

    @Override
    public final long resolveSeek(Timeline timeline, long seekPosition, LayoutDirection layoutDirection, long targetTime) {
        boolean z;
        SeekResult seekResult = this.cachedResult;
        boolean z2 = false;
        // The cache is used only after a first call has filled all four fields.
        if (seekResult != null) {
            SeekPosition seekPosition2 = this.lastPosition;
            if (seekPosition2 == null) {
                z = false;
            } else {
                z = SeekPosition.same(seekPosition2.value, seekPosition);
            }
            if (z && this.lastDirection == layoutDirection) {
                SeekPosition seekPosition3 = this.lastTarget;
                if (seekPosition3 == null) {
                    z2 = false;
                } else {
                    z2 = SeekPosition.same(seekPosition3.value, targetTime);
                }
                if (z2) {
                    return seekResult.value;
                }
            }
        }
        // Every miss replaces the single cached entry.
        long resolveSeek = this.delegate.resolveSeek(timeline, seekPosition, layoutDirection, targetTime);
        this.lastPosition = new SeekPosition(seekPosition);
        this.lastDirection = layoutDirection;
        this.lastTarget = new SeekPosition(targetTime);
        this.cachedResult = new SeekResult(resolveSeek);
        return resolveSeek;
    }
}
