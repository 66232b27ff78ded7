package unnamed;

/** Stands in for compose-ui's Density under the name the code uses: its density() is pixels per dp. */
public interface Scale extends DensityScope {
    float density();
}
