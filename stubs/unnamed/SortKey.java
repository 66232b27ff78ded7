package unnamed;

/** Stand-in for the first value a SortSelection keeps (library unknown). */
public interface SortKey {
}
