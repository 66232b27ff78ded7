package unnamed;

/** Stand-in for CounterNode's superclass (library unknown), built with an int. */
public class Nodes {
    public final int id;

    public Nodes(int id) {
        this.id = id;
    }
}
