/*
 * A shared Job that is always active and never completes or cancels. cancel does nothing, and
 * completion and child handlers are accepted but get the no-op NonDisposableHandle. Calls that
 * would wait for or report completion throw. The single instance is keyed by Job.Key, so adding it
 * to a coroutine context replaces any Job there. Its parent is null and its children are always
 * empty.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

public final class NonCancellableJob extends AbstractCoroutineContextElement
        implements Job {

    public static final NonCancellableJob instance;

    @Override
    public final Object join(Continuation continuation) {
        // join would suspend forever, since this job never completes, so it throws instead.
        throw new UnsupportedOperationException("This job is always active");
    }

    /**
     * Cancellation is ignored, and isActive keeps returning true.
     */
    @Override
    public final void cancel(CancellationException cancellationException) {}

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        // The child is not recorded, so getChildren stays empty.
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(
            boolean z, boolean z2, Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final CancellationException getCancellationException() {
        // There is no cancellation cause, because the job is never cancelled.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already running and there is nothing to start.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    // Members Job declares that the first commit's copy lacks, as in kotlinx.coroutines.NonCancellable.
    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final SelectClause0 getOnJoin() {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final Sequence<Job> getChildren() {
        return SequencesKt.emptySequence();
    }

    @Override
    public final Job plus(Job other) {
        // Combining with another job yields that other job.
        return other;
    }

    public NonCancellableJob(CoroutineContext.Key key) {
        super(key);
    }

    static {
        NonCancellableJob job = new NonCancellableJob(Job.Key);
        instance = job;
    }
}
