/*
 * Coroutine continuation for FloatAnimator.animateTo. When resumed, it records the result, sets
 * the sign bit of flags and calls animateTo again with itself, so the suspended call can continue
 * from where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final FloatAnimator delegate;
    public int flags;
    public Object result;

    public ContinuationWrapper(FloatAnimator delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.animateTo(0.0F, this);
    }
}
