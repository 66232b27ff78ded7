/*
 * Pair of callbacks, one per dialog button.
 */
package unnamed;

/** What a confirmation dialog's two buttons call (through ActionThunk): confirm or cancel. */
public interface CancellableCallback {
    void onConfirm();

    void onCancel();
}
