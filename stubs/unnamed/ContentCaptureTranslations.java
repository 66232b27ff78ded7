package unnamed;

import android.util.LongSparseArray;

/** Stands in for compose-ui's content-capture translation step (doTranslation), run on the UI thread. */
public final class ContentCaptureTranslations {
    private ContentCaptureTranslations() {
    }

    /** Takes the translations of registeredItems (virtual id to ViewTranslationResponse) into host. */
    public static void applyItems(AndroidContentCaptureManager host, LongSparseArray registeredItems) {
        for (int i = 0; i < registeredItems.size(); i++) {
            host.translated.put(registeredItems.keyAt(i), registeredItems.valueAt(i));
        }
    }
}
