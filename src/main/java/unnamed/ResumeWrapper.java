package unnamed;

public final class ResumeWrapper extends BaseContinuation {
    public int state;
    public final SuspendCallee target;
    public Object value;

    public ResumeWrapper(SuspendCallee target, BaseContinuation completion) {
        super(completion);
        this.target = target;
    }

    @Override // unnamed.BaseContinuation
    public final Object resumeWith(Object obj) {
        // Stored before the call so the target can read the resumed result through this object.
        this.value = obj;
        // the high bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.target.call(null, 0.0f, this);
    }
}
