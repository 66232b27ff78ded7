package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Stands in for foundation's MutatorMutex: a new mutation of at least the running one's priority cancels it
 * (the cancelled one is not awaited here), then runs its block.
 */
public final class MutatorMutex {
    private Priority currentPriority;
    private Job currentJob;

    public Object mutate(Priority priority, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        synchronized (this) {
            if (currentJob != null && currentPriority.compareTo(priority) > 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (currentJob != null) {
                currentJob.cancel(null);
            }
            currentPriority = priority;
            // Kept after block returns, so later lower-priority calls throw; foundation clears it
            // once done.
            currentJob = continuation.getContext().get(Job.Key);
        }
        return block.invoke(continuation);
    }
}
