/*
 * Resumption frame for SuspendOwner.suspendCall. invokeSuspend stores the resumed result, sets the
 * sign bit of label to mark that the call is re-entered from a resume, and calls suspendCall again
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public ResumeContinuation(SuspendOwner suspendOwner, Continuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.suspendCall(0L, this);
    }
}
