/*
 * Converts data into another form chosen by type. Type 0 wraps a byte array in a ByteBuffer, 1
 * turns a file or scheme-less absolute Uri into a File, and 2 gives an HttpUrl's string. Type 3
 * turns a resource id into an android.resource Uri, and 4 rewrites an android.resource Uri naming
 * a resource by type and name into the numeric form. Any other type parses a string as a Uri. A
 * null result means the mapping does not apply, and anything thrown, checked or not, leaves map
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;

public final class UriMapper {

    public final int type;

    public UriMapper(int type) {
        this.type = type;
    }

    public final Object map(Object data, RequestOptions options) {
        try {
            switch (this.type) {
                case 0:
                    // wrap shares the array, so later changes to it show through the buffer.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    Uri uri = (Uri) data;
                    // Asset URIs are excluded first so they never map to a File.
                    if (UriUtils.isAssetUri(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // Only a file scheme or no scheme qualifies, and only with a path that starts
                    // with '/' and has at least one segment. For example, "/data/x.png" without a
                    // scheme becomes a File.
                    if ((scheme == null || scheme.equals("file"))) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (path.length() > 0 && CharsKt.equals(path.charAt(0), '/', false)) {
                            if (CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                                // With the file scheme the decoded path is used, which drops the
                                // scheme prefix. With no scheme the whole string is the path.
                                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    return filePath != null ? new File(filePath) : null;
                                }
                                return new File(uri.toString());
                            }
                            return null;
                        }
                    }
                    return null;
                case 2:
                    return ((HttpUrl) data).toString();
                case 3:
                    int intValue = ((Number) data).intValue();
                    Context context = options.context;
                    try {
                        // The entry-name lookup checks that the id exists in this app's resources.
                        // An unknown id ends in null.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                case 4:
                    Uri uri2 = (Uri) data;
                    if (!Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority == null || StringsKt.isBlank(authority)) {
                        return null;
                    }
                    if (uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    PackageManager packageManager =
                            options.context.getPackageManager();
                    // An unknown package throws PackageManager.NameNotFoundException, a checked
                    // exception that map rethrows as is.
                    Resources resourcesForApplication = packageManager.getResourcesForApplication(authority2);
                    List<String> pathSegments = uri2.getPathSegments();
                    String resourceType = pathSegments.get(0);
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), resourceType, authority2);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    // A name that resolves to 0 throws IllegalStateException.
                    Intrinsics.throwIllegalState("Invalid android.resource URI: " + uri2);
                    return null;
                default:
                    // Any other type parses data as a string.
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on map.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The declared return type
        // lets map write throw, so the compiler sees the branch end.
        throw (T) thrown;
    }
}
