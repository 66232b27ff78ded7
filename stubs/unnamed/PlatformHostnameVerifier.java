package unnamed;

/** Stand-in for OkHttp's ConscryptPlatform.DisabledHostnameVerifier (OkHttp checks host names itself). */
public final class PlatformHostnameVerifier {
    public static final Object INSTANCE = okhttp3.internal.platform.ConscryptPlatform.DisabledHostnameVerifier.INSTANCE;
}
