package unnamed;

public abstract class AbstractCoroutine extends Cancellable implements ContinuationCompletion, CoroutineContextHolder {
    public final LayoutModifier2 context;

    /**
     * The parent job is attached first. The context is then the parent plus this coroutine, which
     * acts as the job for its own children.
     */
    public AbstractCoroutine(LayoutModifier2 parentContext, boolean active) {
        super(active);
        attachParent((KeyPressCallback) parentContext.get(ContinuationKey.jobKey));
        this.context = parentContext.plus(this);
    }

    @Override
    public final String cancellationMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void afterCompletion(Node state) {
        KeyUtils.handleException(this.context, state);
    }

    @Override
    public final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally completed = (CompletedExceptionally) state;
            // The handled flag is read from the exception record's atomic field; any nonzero value
            // counts as handled.
            onCancelled(completed.cause, CompletedExceptionally.handledUpdater.get(completed) != 0);
            return;
        }
        onSuccess(state);
    }

    @Override
    public final LayoutModifier2 getContext() {
        return this.context;
    }

    @Override
    public final LayoutModifier2 getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable throwableExceptionOrNull = SuccessResult.exceptionOrNull(result);
        // A failure is wrapped as exceptional completion. If children are still running,
        // completion waits for them and afterResume is not called yet.
        Object objM = makeCompletingOnce(throwableExceptionOrNull != null ? new CompletedExceptionally(throwableExceptionOrNull, false) : result);
        if (objM == ReportDraftSaver.completingWaitingChildren) {
            return;
        }
        afterResume(objM);
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    /**
     * Ordinal 0 dispatches with a cancellation check. 1 starts nothing here. 2 dispatches through
     * a plain resumeWith. 3 runs the block at once.
     */
    public final void startCoroutine(CoroutineStart start, AbstractCoroutine receiver, ContinuationFunction block) {
        int ordinal = start.ordinal();
        UnitResult unit = UnitResult.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        LogUtil.unreachable();
                        return;
                    }
                    // Undispatched: run the block in the current thread with the coroutine's context installed.
                    Object outcome;
                    try {
                        LayoutModifier2 context = this.context;
                        Object countOrElement = ThreadContexts.updateThreadContext(context, null);
                        try {
                            if (!(block instanceof BaseContinuationImpl)) {
                                outcome = ContinuationHelpers.invokeWithReceiver(block, receiver, this);
                            } else {
                                ReportDraftSaver.checkArity(2, block);
                                outcome = block.invoke(receiver, this);
                            }
                        } finally {
                            // The thread context is restored even when the block throws.
                            ThreadContexts.restoreThreadContext(context, countOrElement);
                        }
                    } catch (Throwable th) {
                        // A throw from the block completes this coroutine as failed instead of
                        // escaping to the caller.
                        resumeWith(new FailureResult(th));
                        return;
                    }
                    // On suspension the result arrives later through resumeWith.
                    if (outcome != CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
                        resumeWith(outcome);
                        return;
                    }
                } else {
                    block.getClass();
                    ContinuationHelpers.intercepted(ContinuationHelpers.createCoroutine(receiver, this, block)).resumeWith(unit);
                }
            }
            return;
        }
        try {
            CommonHelpers.resumeCancellable(ContinuationHelpers.intercepted(ContinuationHelpers.createCoroutine(receiver, this, block)), unit);
            return;
        } catch (Throwable th) {
            // The failure is recorded on this coroutine and also rethrown to the caller.
            resumeWith(new FailureResult(th));
            throw th;
        }
    }
}
