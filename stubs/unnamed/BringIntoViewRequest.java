package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for foundation's ContentInViewNode.Request: the requested bounds and the waiting caller. */
public final class BringIntoViewRequest {
    public final RunFunction bounds;
    public final Continuation continuation;

    public BringIntoViewRequest(RunFunction bounds, Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
