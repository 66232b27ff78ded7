/*
 * When its composer asks, re-invokes CrashChecklistKt.PhotoPreview with the captured bytes and
 * remove callback; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a photo preview with its bytes and remove callback.
 */
public final class PhotoPreviewRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final byte[] imageBytes;
    public final Function0 onRemove;

    public PhotoPreviewRestarter(int changed, int kind, byte[] imageBytes, Function0 onRemove) {
        this.changed = changed;
        this.kind = kind;
        this.imageBytes = imageBytes;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed flags get bit 0 set and pass through
        // RecomposeScopeImplKt.updateChangedFlags before the call.
        CrashChecklistKt.PhotoPreview(this.imageBytes, this.onRemove, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
