package unnamed;

/** Stands in for compose-ui's BiasAlignment: horizontal and vertical bias from -1 to 1. */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
