package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for foundation's ContentInViewNode.Request: the requested bounds and the waiting caller. */
public final class EntryList {
    public final Provider2 bounds;
    public final Continuation continuation;

    public EntryList(Provider2 bounds, Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
