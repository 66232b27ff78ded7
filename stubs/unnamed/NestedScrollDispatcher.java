package unnamed;

/** Stands in for compose-ui's NestedScrollDispatcher: the node it dispatches for, its parent and its coroutine scope. */
public final class NestedScrollDispatcher {
    public final int tag;
    public Object owner;
    public Object previous;
    public kotlin.jvm.functions.Function0 callback;
    public Object value;

    public NestedScrollDispatcher(int tag) {
        this.tag = tag;
    }
}
