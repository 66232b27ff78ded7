package unnamed;

/** Stands in for the receiver of ComposeLambda's scoped content (owner unknown); only passed. */
public interface ItemScope {
}
