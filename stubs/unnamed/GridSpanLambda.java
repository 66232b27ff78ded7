package unnamed;

/** Stands in for a merged lambda class of foundation's lazy grid; 1 is the default span of one cell. */
public final class GridSpanLambda {
    public final int id;

    public GridSpanLambda(int id) {
        this.id = id;
    }
}
