package unnamed;

/** Stands in for the size value a BorderElement carries (exact foundation element unknown). */
public interface SizeSpec {
}
