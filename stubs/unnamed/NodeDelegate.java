package unnamed;

/** Stands in for the unidentified object a DelegatingNode holds; nothing reads it. */
public interface NodeDelegate {
}
