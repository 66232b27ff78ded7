/*
 * Base coroutine that is at the same time a Job, its own completion continuation and a coroutine
 * scope. The constructor links it to any parent job in the given context and keeps a context that
 * includes itself; getContext and getCoroutineContext both return that context. startCoroutine
 * launches a block according to the start mode. The block's result arrives in resumeWith, which
 * completes the job at most once and passes the final state to afterResume. When completion
 * finishes, onCompletionInternal routes the state to onCancelled or onSuccess, which subclasses
 * may override.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class AbstractCoroutine extends JobSupport implements Continuation<Object>, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        // Makes this job a child of the job found in the parent context. The lookup returns null
        // when the context holds no job.
        initParentJob(parentContext.get(Job.Key));
        // A context holds one element per key, so adding this coroutine replaces the parent's Job
        // in the stored context.
        this.context = parentContext.plus(this);
    }

    @Override
    public final String cancellationExceptionMessage() {
        // For example, a subclass named StandaloneCoroutine yields "StandaloneCoroutine was
        // cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable state) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, state);
    }

    @Override
    public final void onCompletionInternal(Object state) {
        // A failure state carries its cause and handled flag; any other state is the success
        // value.
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally completed = (CompletedExceptionally) state;
            onCancelled(completed.cause, completed.getHandled());
            return;
        }
        onSuccess(state);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        // A failed result is wrapped in CompletedExceptionally with handled set to false; a
        // success value is passed on unchanged.
        Throwable throwableExceptionOrNull = SuccessResult.exceptionOrNull(result);
        Object objM = makeCompletingOnce$kotlinx_coroutines_core(throwableExceptionOrNull != null ? new CompletedExceptionally(throwableExceptionOrNull, false) : result);
        // While children are still running, completion finishes later, so afterResume is not
        // called now.
        if (objM == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(objM);
    }

    protected void afterResume(Object state) {
        afterCompletion(state);
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    public final void startCoroutine(CoroutineStart start, AbstractCoroutine receiver, Function2 block) {
        int ordinal = start.ordinal();
        Unit unit = Unit.INSTANCE;
        // Ordinal 0 (DEFAULT) falls through to the cancellable dispatch at the end. Ordinal 1
        // (LAZY) starts nothing and returns.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Undispatched: run the block in the current thread with the coroutine's context installed.
                    Object outcome;
                    try {
                        CoroutineContext context = this.context;
                        Object countOrElement = ThreadContextKt.updateThreadContext(context, null);
                        try {
                            // A block that is not a BaseContinuationImpl is wrapped so it can run
                            // with this coroutine as its completion. Otherwise it is invoked
                            // directly after a two-argument arity check.
                            if (!(block instanceof BaseContinuationImpl)) {
                                outcome = IntrinsicsKt.wrapWithContinuationImpl(block, receiver, this);
                            } else {
                                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                                outcome = block.invoke(receiver, this);
                            }
                        } finally {
                            // Restoring in finally undoes the thread context even when the block
                            // throws.
                            ThreadContextKt.restoreThreadContext(context, countOrElement);
                        }
                    } catch (Throwable th) {
                        // An exception thrown synchronously by the block completes the coroutine
                        // as failed instead of reaching the caller.
                        resumeWith(ResultKt.createFailure(th));
                        return;
                    }
                    // If the block suspended, it resumes this coroutine later; otherwise its
                    // direct result completes the coroutine now.
                    if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        resumeWith(outcome);
                        return;
                    }
                } else {
                    // Ordinal 2 (ATOMIC) creates and dispatches the coroutine without the
                    // cancellable resume used for DEFAULT.
                    block.getClass();
                    IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, this)).resumeWith(unit);
                }
            }
            return;
        }
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, this)), unit);
            return;
        } catch (Throwable th) {
            // The failure is recorded in the coroutine and then also rethrown to the caller.
            resumeWith(ResultKt.createFailure(th));
            throw th;
        }
    }
}
