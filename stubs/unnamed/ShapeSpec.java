package unnamed;

/** Stands in for the shape a BorderElement carries (exact foundation element unknown). */
public interface ShapeSpec {
}
