/*
 * A CounterNodeBase built with 0 that carries a mutable long count.
 */
package unnamed;

public final class CounterNode extends CounterNodeBase {
    public long count;

    public CounterNode() {
        super(0);
    }
}
