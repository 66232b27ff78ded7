package unnamed;

/** Stand-in for the item a PagedList scrolls to (library unknown). */
public interface ScrollTarget {
}
