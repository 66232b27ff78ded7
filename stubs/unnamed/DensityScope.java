package unnamed;

/** Stands in for compose-ui's Density: dp to whole pixels. */
public interface DensityScope {
    int toPx(float dp);
}
