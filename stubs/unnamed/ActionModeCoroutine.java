/*
 * The first run hands itself to renderContentHolder as the continuation; a later resume returns
 * the result and ends the lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands in for foundation's suspend lambda of the context-menu provider: holds the session in its state until it ends. */
public final class ActionModeCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContentHolder source;
    public final ContextMenuSession session;
    private int label;

    public ActionModeCoroutine(ContentHolder source, ContextMenuSession session, Continuation completion, int arity) {
        super(arity, completion);
        this.source = source;
        this.session = session;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ActionModeCoroutine(source, session, completion, 1);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ActionModeCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        return ActionModeCoroutineKt.renderContentHolder(source, session, this);
    }
}
