/*
 * Enumerates four redirect outcomes; it has no fields or methods.
 */
package unnamed;

public enum RedirectStatus {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

}
