/*
 * Adapts a CancellableCallback to a Kotlin no-argument function. Invoking it calls onConfirm when
 * kind is 0 and onCancel for any other kind, and returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk
        implements Function0 {
    public final int kind;
    public final CancellableCallback callback;

    public ActionThunk(CancellableCallback callback, int id) {
        this.kind = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.callback.onConfirm();
                return result;
            }
        }
        this.callback.onCancel();
        return result;
    }
}
