package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands in for foundation's coroutineScope block of MutatorMutex.mutate: runs block under the mutex with priority. */
public final class MutateBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Priority priority;
    private int label;
    public final MutatorMutex mutex;
    public final kotlin.jvm.functions.Function1 block;

    public MutateBlock(Priority priority, MutatorMutex mutex, kotlin.jvm.functions.Function1 block, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new MutateBlock(priority, mutex, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MutateBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        // Passes the whole call to mutex.mutate; foundation's block instead takes the lock and
        // cancels any running mutator of lower or equal priority itself.
        return mutex.mutate(priority, block, this);
    }
}
