package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job that is always active: cancel does nothing and completion handlers never run.
 */
public final class NonCancellableJob extends AbstractContextElement
        implements KeyPressCallback {

    public static final NonCancellableJob instance;

    /**
     * Children cannot be attached; this always throws.
     */
    @Override
    public final Object attachChild(BaseContinuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final void cancel(CancellationException cancellationException) {}

    @Override
    public final ChildHandle invokeOnCancel(Cancellable cancellable) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(
            boolean z, boolean z2, CompletionHandler handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final CancellationException getCancellationException() {
        // There is never a cancellation cause, so this always throws.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already started.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final DisposableHandle invokeOnCompletionSimple(ActionModeInterceptor handler) {
        return NoOpHandle.INSTANCE;
    }

    public NonCancellableJob(ContextKey key) {
        super(key);
    }

    static {
        // The single instance is keyed by JOB_KEY.
        NonCancellableJob job = new NonCancellableJob(ContinuationKey.JOB_KEY);
        instance = job;
    }
}
