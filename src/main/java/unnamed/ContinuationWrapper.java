package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public final FloatAnimator delegate;
    public int flags;
    public Object result;

    public ContinuationWrapper(FloatAnimator delegate, BaseContinuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit in flags, then calls animateTo again with this wrapper to resume the
        // suspended call.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.animateTo(0.0F, this);
    }
}
