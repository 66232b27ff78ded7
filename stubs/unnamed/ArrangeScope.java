package unnamed;

/** Stands in for compose-ui's Density under another name. */
public interface ArrangeScope extends DensityScope {
}
