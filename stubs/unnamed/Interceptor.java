package unnamed;

/** Stand-in for the second value a SortSelection keeps (library unknown). */
public interface Interceptor {
}
