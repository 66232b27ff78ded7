package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final SuspendingOwner owner;
    public Object result;
    public int label;

    public StateContinuation(SuspendingOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that call treats this call as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        this.owner.call(null, this);
        // Always reports suspension to its caller.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
