package unnamed;

/** Stand-in for CounterNode's superclass (library unknown), built with an int. */
public class CounterNodeBase {
    public final int id;

    public CounterNodeBase(int id) {
        this.id = id;
    }

    /** kotlinx.coroutines' Flow.first(): the flow's first value (a suspend call). */
    public static Object runWithState(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
