/*
 * Continuation for a suspending call into target. On resume it stores the incoming value, sets the
 * resumed flag and calls target.call again with null, 0.0f and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWrapper extends ContinuationImpl {
    public int state;
    public final SuspendCallee target;
    public Object value;

    public ResumeWrapper(SuspendCallee target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the high bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.target.call(null, 0.0f, this);
    }
}
