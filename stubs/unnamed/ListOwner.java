package unnamed;

/** Stand-in for what TaggedTask's submit branch hands the current value to (library or app unknown). */
public interface ListOwner {
    void submit(Object value);
}
