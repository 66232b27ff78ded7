package unnamed;

/** Stand-in for the state whose current value TaggedTask's submit branch hands on (library or app unknown). */
public interface Info {
    Object current();
}
