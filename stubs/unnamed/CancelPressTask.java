package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands in for foundation's launched blocks on focus loss: emit the cancel of a key press (0) or of the pointer press (1). */
public final class CancelPressTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BaseGestureHandler node;
    public final Press press;
    public final int kind;
    private int label;

    public CancelPressTask(BaseGestureHandler node, Press press, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new CancelPressTask(node, press, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CancelPressTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1 || node.source == null) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return node.source.interactions.emit(new PressCancel(press), this);
    }
}
