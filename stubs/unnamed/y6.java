package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for an unknown library class whose suspend function J StateContinuation resumes. */
public interface y6 {
    Object J(Object arg, Continuation continuation);
}
