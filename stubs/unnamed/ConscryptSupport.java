package unnamed;

/** Stand-in for OkHttp's ConscryptPlatform.Companion: the Conscrypt version check (2.1.0 or later). */
public final class ConscryptSupport {
    public static boolean isVersionSupported() {
        return okhttp3.internal.platform.ConscryptPlatform.Companion.atLeastVersion(2, 1, 0);
    }
}
