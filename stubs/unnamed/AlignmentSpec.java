package unnamed;

/** Stands in for the alignment value a BorderElement carries (exact foundation element unknown). */
public interface AlignmentSpec {
}
