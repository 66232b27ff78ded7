package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the unknown library class whose two-argument suspend function SuspendContinuation re-enters
 * (process(receiver, first, second, continuation)). Its body is not in the code: it completes at once.
 */
public class PendingOperation {
    public static Object process(PendingOperation operation, Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
