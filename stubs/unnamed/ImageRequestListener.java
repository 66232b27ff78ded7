package unnamed;

/** Stands in for Coil's image request listener (the callback an AsyncImage state holds). */
public interface ImageRequestListener {
}
