package unnamed;

/** Stand-in for what a BaseWrapper wraps (library unknown). */
public interface WrappedValue {
}
