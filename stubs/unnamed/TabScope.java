package unnamed;

/** Stands in for the receiver of MaterialLambda's tab content (a TabRow scope); only passed. */
public interface TabScope {
}
