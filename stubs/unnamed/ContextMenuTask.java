package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands in for foundation's launched block that shows a node's context menu through the provider until it is dismissed. */
public final class ContextMenuTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContextMenuTextNode textNode;
    public final long offset;
    public final TextContextMenuProvider provider;
    public final MenuRequest request;
    private int label;

    public ContextMenuTask(ContextMenuTextNode textNode, long offset, TextContextMenuProvider provider, MenuRequest request, Continuation completion) {
        super(2, completion);
        this.textNode = textNode;
        this.offset = offset;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ContextMenuTask(textNode, offset, provider, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextMenuTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return provider.update(textNode.menu, this);
    }
}
