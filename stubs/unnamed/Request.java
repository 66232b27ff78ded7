package unnamed;

/** Stands in for Coil's ImageRequest as an AsyncImage state compares it (by reference). */
public interface Request {
}
