/*
 * Carries a failed call's message, its HTTP status and a retry flag; the two-argument constructor
 * sets the flag to false.
 */
package unnamed;

/**
 * A failed API call: the message to show, the HTTP status (0 when the server was not reached) and
 * whether the server said a retry may succeed.
 */
public final class ApiException extends Exception {
    private final int status;
    private final boolean retryable;

    public ApiException(String message, int status) {
        this(message, status, false);
    }

    public ApiException(String message, int status, boolean retryable) {
        super(message);
        this.status = status;
        this.retryable = retryable;
    }
}
