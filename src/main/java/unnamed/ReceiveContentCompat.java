/*
 * Thin bridges from the compat content types to the platform View methods that receive content.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;
import androidx.core.view.ContentInfoCompat;

import java.util.Objects;

public abstract class ReceiveContentCompat {
    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        ContentInfo platContentInfo = Objects.requireNonNull(payload.toContentInfo());
        ContentInfo result = view.performReceiveContent(platContentInfo);
        if (result == null) {
            return null;
        }
        // A null result means the view consumed all of the content. Getting the same instance back
        // means it consumed none, so the caller's own compat object is returned instead of a new
        // wrapper.
        if (result == platContentInfo) {
            return payload;
        }
        return ContentInfoCompat.toContentInfoCompat(result);
    }
}
