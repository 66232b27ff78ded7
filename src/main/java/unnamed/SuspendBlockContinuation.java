/*
 * Continuation that runs block once, with receiver and itself as the continuation, then completes
 * with whatever value resumes it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendBlockContinuation extends ContinuationImpl {
    public final Function2 block;
    public final Continuation receiver;
    public int state;

    public SuspendBlockContinuation(Continuation completion, Continuation receiver, Function2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // State 0 means not yet started, 1 means block was started, and any other value is reached
        // only after completion.
        int currentState = this.state;
        if (currentState != 0) {
            if (currentState != 1) {
                ErrorUtils.error("This coroutine had already completed");
                return null;
            }
            this.state = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        this.state = 1;
        ResultKt.throwOnFailure(result);
        Function2 block = this.block;
        block.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        // If block suspends, it returns the suspension marker. A later resume then re-enters with
        // state 1 and returns the resumed value, or throws its failure.
        return block.invoke(this.receiver, this);
    }
}
