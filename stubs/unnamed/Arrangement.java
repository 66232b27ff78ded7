package unnamed;

/** Stands in for foundation's Arrangement.Horizontal: positions of children along a row. */
public interface Arrangement {
    float getSpacing();

    void arrangeElements(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
