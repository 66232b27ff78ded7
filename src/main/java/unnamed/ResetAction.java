/*
 * Wraps hiding a sheet as a two-parameter suspend block that a coroutine launch can run. create
 * copies the sheet state and variant into a new instance bound to the given continuation. invoke
 * builds that copy and runs its body at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block a sheet's close action launches: it hides the sheet (TaggedTask's sheet branch).
 */
public final class ResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final int variant;

    public ResetAction(SheetState sheetState, Continuation completion, int variant) {
        super(2, completion);
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ResetAction(this.sheetState, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the sheet is touched.
        ResultKt.throwOnFailure(result);
        this.sheetState.hide();
        return Unit.INSTANCE;
    }
}
