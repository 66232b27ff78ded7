package unnamed;

/** Stands in for compose-ui's NestedScrollConnection: takes part in nested scrolling. */
public interface NestedScrollConnection {
}
