package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for an unknown library class whose suspend function call StateContinuation resumes. */
public interface SuspendingOwner {
    Object call(Object arg, Continuation continuation);
}
