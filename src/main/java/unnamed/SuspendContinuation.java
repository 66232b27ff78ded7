/*
 * Continuation for the suspending PendingOperation.process. When resumed, it stores the result,
 * sets the sign bit of label, and calls process again with itself, passing null for the other two
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PendingOperation operation;

    public SuspendContinuation(PendingOperation operation, Continuation completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PendingOperation.process(this.operation, null, null, this);
    }
}
