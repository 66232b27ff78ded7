package unnamed;

/** Stand-in for the item a Cache scrolls to (library unknown). */
public interface Detail {
}
