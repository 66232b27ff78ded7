package unnamed;

/** Stands in for foundation's GridCells.Fixed as the year picker builds it: three years a row. */
public final class FixedGridCells {
    /**
     * Always three here, while foundation's GridCells.Fixed takes its count as an argument and
     * requires it to be positive.
     */
    public final int count = 3;
}
