package unnamed;

/** Stands in for the receiver of ComposeLambda2's tab content (a TabRow scope); only passed. */
public interface TabScope {
}
