package unnamed;

/** Stands in for Kotlin's error(message) and a failed require(...), which Java cannot call (inline-only). */
public final class ErrorUtils {
    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
