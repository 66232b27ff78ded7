package unnamed;

public final class StateContinuation extends a40 {
    public final y6 owner;
    public Object result;
    public int label;

    public StateContinuation(y6 owner, a40 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that J treats this call as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        this.owner.J(null, this);
        // Always reports suspension to its caller.
        return i50.COROUTINE_SUSPENDED;
    }
}
