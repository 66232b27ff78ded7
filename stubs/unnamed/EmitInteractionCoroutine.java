package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands in for foundation's launched block that emits one interaction to an interaction source. */
public final class EmitInteractionCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableInteractionSource source;
    public final Object interaction;
    private int label;

    public EmitInteractionCoroutine(MutableInteractionSource source, Object interaction, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new EmitInteractionCoroutine(source, interaction, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EmitInteractionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return source.interactions.emit(interaction, this);
    }
}
