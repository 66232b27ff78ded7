/*
 * Looks up the system ClipboardManager from the given Context on first request and keeps it in a
 * field. Later calls skip the service lookup.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccessor implements ClipboardSource {
    public final Context context;
    public ClipboardManager clipboardManager;

    public ClipboardAccessor(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = this.clipboardManager;
        if (clipboardManager == null) {
            Object systemService = this.context.getSystemService("clipboard");
            // getClass() works as a null check here: a missing clipboard service throws
            // NullPointerException rather than being stored as null.
            systemService.getClass();
            ClipboardManager clipboardManager2 = (ClipboardManager) systemService;
            this.clipboardManager = clipboardManager2;
            clipboardManager = clipboardManager2;
        }
        return clipboardManager;
    }
}
