package unnamed;

/** Stands in for a merged lambda class of compose-ui (kind chooses the lambda); only built, never called. */
public final class ComposeUiLambda {
    public final int arity;
    public final Object receiver;
    public final int kind;

    public ComposeUiLambda(int arity, Object receiver, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.kind = kind;
    }
}
