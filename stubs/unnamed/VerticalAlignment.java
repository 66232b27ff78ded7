package unnamed;

/**
 * Stands in for compose-ui's Alignment.Vertical (BiasAlignment.Vertical): a bias from -1 (top)
 * to 1 (bottom). It places the children of a row; HorizontalAlignment is the one a column takes.
 */
public final class VerticalAlignment implements Alignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
