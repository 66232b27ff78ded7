package unnamed;

import android.util.LongSparseArray;

/** Stands in for compose-ui's content-capture translation step (doTranslation), run on the UI thread. */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** Takes the translations of registeredItems (virtual id to ViewTranslationResponse) into host. */
    public static void applyItems(AndroidContentCaptureManager host, LongSparseArray registeredItems) {
        for (int i = 0; i < registeredItems.size(); i++) {
            host.translated.put(registeredItems.keyAt(i), registeredItems.valueAt(i));
        }
    }

    /** compose-ui's Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) in its $default form: a recorded part. */
    public static Modifier transform(ModifierBase modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        return modifier.then(new ModifierPart("graphicsLayer", scaleX, scaleY, alpha));
    }

    /** compose-ui's Modifier.graphicsLayer(block): a recorded part. */
    public static Modifier transform(ModifierBase modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ModifierPart("graphicsLayer", block));
    }
}
