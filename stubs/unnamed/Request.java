package unnamed;

/** Stands in for Coil's AsyncImageState as an AsyncImage state compares it (by reference). */
public interface Request {
}
