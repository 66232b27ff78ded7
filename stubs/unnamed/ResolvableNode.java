package unnamed;

/** Stand-in for a node that ChildResolver resolves (library unknown). */
public interface ResolvableNode {
}
