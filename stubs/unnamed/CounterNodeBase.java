package unnamed;

/** Stand-in for CounterNode's superclass (library unknown), built with an int. */
public class CounterNodeBase {
    public final int id;

    public CounterNodeBase(int id) {
        this.id = id;
    }
}
