package unnamed;

/** Stands in for foundation's Arrangement.Vertical: positions of children down a column. */
public interface ArrangementStrategy {
    float getSpacing();

    void arrange(int totalSize, DensityScope density, int[] sizes, int[] outPositions);
}
