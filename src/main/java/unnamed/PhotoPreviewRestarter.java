package unnamed;

import kotlin.Unit;

/**
 * Recomposes a photo preview with its bytes and remove callback.
 */
public final class PhotoPreviewRestarter implements ContinuationFunction {
    public final int changed;
    public final int kind;
    public final byte[] imageBytes;
    public final PartyInfoAction onRemove;

    public PhotoPreviewRestarter(int changed, int kind, byte[] imageBytes, PartyInfoAction onRemove) {
        this.changed = changed;
        this.kind = kind;
        this.imageBytes = imageBytes;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CrashChecklistKt.PhotoPreview(this.imageBytes, this.onRemove, (Composer) composer, SharedHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
