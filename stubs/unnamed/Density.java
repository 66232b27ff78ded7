package unnamed;

/** Stands in for compose-ui's Density under the name the code uses: its density() is pixels per dp. */
public interface Density extends DensityScope {
    float density();

    /** Density's toPx for a float: the value times the density. */
    default float scale(float value) {
        return value * density();
    }
}
