/*
 * Cancellation callback that holds a continuation and a handler. resumeWithException fails the
 * continuation with the given throwable. After clear drops both references, that call does
 * nothing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationCompletion
        extends CancellationCallback {
    public CancellableContinuation continuation;
    public Function1 handle;

    @Override
    public final void clear() {
        this.handle = null;
        this.continuation = null;
    }

    @Override
    public final void resumeWithException(Throwable th) {
        CancellableContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(ResultKt.createFailure(th));
        }
    }
}
