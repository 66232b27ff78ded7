package unnamed;

import android.net.Uri;

/** Stand-in for Coil's Uri helpers. */
public final class UriUtils {
    /** A file URI under /android_asset/. */
    public static boolean isAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
