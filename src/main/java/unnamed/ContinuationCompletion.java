package unnamed;

public final class ContinuationCompletion
        extends CancellationCallback {
    public NavigationController continuation;
    public ActionModeInterceptor handle;

    @Override
    public final void clear() {
        this.handle = null;
        this.continuation = null;
    }

    /**
     * After clear() the failure is dropped, since no continuation remains to resume.
     */
    @Override
    public final void resumeWithException(Throwable th) {
        NavigationController continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(CoroutineUtils.createFailure(th));
        }
    }
}
