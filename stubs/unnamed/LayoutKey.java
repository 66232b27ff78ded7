package unnamed;

/**
 * Stands in for compose-ui's BiasAlignment.Horizontal/Vertical: a bias from -1 (start/top) to 1 (end/bottom).
 * A vertical alignment places children of a row, a horizontal one children of a column.
 */
public class LayoutKey implements Alignment {
    public final float bias;
    public final boolean vertical;

    public LayoutKey(float bias, boolean vertical) {
        this.bias = bias;
        this.vertical = vertical;
    }
}
