/*
 * Unchecked, so it can leave a share path without being declared, and it carries only its message,
 * with no cause.
 */
package unnamed;

/** A report or file that cannot be shared; the message says why, for the user. */
public final class ShareException extends RuntimeException {
    public ShareException(String message) {
        super(message);
    }
}
