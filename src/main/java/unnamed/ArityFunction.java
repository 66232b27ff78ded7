package unnamed;

public abstract class ArityFunction extends BaseContinuation
        implements FunctionBase {
    private final int arity;

    public ArityFunction(
            int arity, ContinuationCompletion2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    /**
     * Without a completion this renders as a lambda; otherwise the continuation's own text is
     * used.
     */
    @Override
    public final String toString() {
        if (getCompletion() == null) {
            ReflectionHolder.INSTANCE.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
