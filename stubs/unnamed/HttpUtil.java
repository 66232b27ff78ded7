package unnamed;

import java.io.Closeable;

import okhttp3.internal.Util;

/** Stand-in for okhttp3.internal.Util under the name the code uses. */
public final class HttpUtil {
    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
