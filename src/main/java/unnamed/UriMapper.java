package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Converts a model to a loadable form. The type picks the conversion, and null means the input is
 * not handled.
 */
public final class UriMapper {

    public final int type;

    public UriMapper(int type) {
        this.type = type;
    }

    public final Object map(Object obj, RequestOptions options) {
        try {
            switch (this.type) {
                case 0:
                    // The buffer shares the array, so later writes to the array show through.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    // Asset URIs are skipped. Only a null or file scheme with an absolute path of
                    // at least one segment maps to a File.
                    if (UriUtils.isAssetUri(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    if ((scheme == null || scheme.equals("file"))) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (path.length() > 0 && CharUtils.charEquals(path.charAt(0), '/', false)) {
                            if (((String) CollectionOps.firstOrNull(uri.getPathSegments())) != null) {
                                if (KotlinIntrinsics.areEqual(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    return filePath != null ? new File(filePath) : null;
                                }
                                // Without a scheme, the whole URI string is used as the file path.
                                return new File(uri.toString());
                            }
                            return null;
                        }
                    }
                    return null;
                case 2:
                    return ((UrlHolder) obj).url;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = options.context;
                    try {
                        // An id with no entry in this app's resources gives null instead of
                        // throwing.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (!KotlinIntrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority == null || StringSearch.isBlank(authority)) {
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
                    // An unknown package throws NameNotFoundException, which passes unchanged
                    // through the catch below.
                    Resources resourcesForApplication = packageManager.getResourcesForApplication(authority2);
                    List<String> pathSegments = uri2.getPathSegments();
                    String str = pathSegments.get(0);
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str, authority2);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    // A name that resolves to 0 goes to reportInvalid; null follows if that call
                    // returns.
                    PreconditionUtil.reportInvalid(uri2, "Invalid android.resource URI: ");
                    return null;
                default:
                    // Any other type parses obj as a string.
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // Every throwable propagates as is, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on map.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
