/*
 * Two suspend lambdas in one class, chosen by kind, that track hover state on a
 * BaseGestureHandler. Kind 0 records a hover enter: if none is held, it creates a HoverEnter,
 * launches an EmitInteractionCoroutine to emit it on the handler's interaction source when one is
 * set, and stores it. Kind 1 ends the hover: it builds a HoverExit tied to the held HoverEnter,
 * emits it the same way, and clears the field. invoke makes a fresh instance through create with
 * the same kind and runs its body at once, returning Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OwnerSuspendLambda extends ArityFunction implements Function2 {
    public final BaseGestureHandler owner;
    public final int kind;

    public OwnerSuspendLambda(BaseGestureHandler handler, Continuation completion, int i) {
        super(2, completion);
        this.kind = i;
        this.owner = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;

        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0:
                ((OwnerSuspendLambda) create(scope, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((OwnerSuspendLambda) create(scope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new OwnerSuspendLambda(owner, completion, 0);
            default:
                return new OwnerSuspendLambda(owner, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;

        BaseGestureHandler handler = owner;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // A held HoverEnter means the enter was already recorded, so a repeated enter
                // emits nothing.
                if (handler.hoverEnter == null) {
                    HoverEnter hoverEnter = new HoverEnter();
                    MutableInteractionSource interactionSource = handler.source;
                    if (interactionSource != null) {
                        BuildersKt.launch(handler.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitInteractionCoroutine(interactionSource, hoverEnter, null, 0));
                    }
                    // The enter is stored even when there is no source, so a later exit still
                    // finds it and clears it.
                    handler.hoverEnter = hoverEnter;
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                HoverEnter hoverEnter = handler.hoverEnter;
                if (hoverEnter != null) {
                    // The exit carries the enter that it closes.
                    HoverExit hoverExit = new HoverExit(hoverEnter);
                    MutableInteractionSource interactionSource2 = handler.source;
                    if (interactionSource2 != null) {
                        BuildersKt.launch(handler.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitInteractionCoroutine(interactionSource2, hoverExit, null, 1));
                    }
                    // Clearing the field lets the next enter be recorded, and it makes a second
                    // exit do nothing.
                    handler.hoverEnter = null;
                }
                return unit;
        }
    }
}
