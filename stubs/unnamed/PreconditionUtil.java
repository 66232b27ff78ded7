package unnamed;

/** Stand-in for library helpers the code calls through this name (Kotlin's check/error). */
public final class PreconditionUtil {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
