package unnamed;

/** Stand-in for library helpers the code calls through this name (Kotlin's error(...) / check failures). */
public final class CoroutineErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
