package unnamed;

/** Stands in for foundation's Arrangement.SpaceEvenly: equal gaps before, between and after the children. */
public final class SpaceEvenly implements Arrangement, ArrangementStrategy {
    public static final SpaceEvenly INSTANCE = new SpaceEvenly();

    private SpaceEvenly() {
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrangeElements(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = (totalSize - used) / (float) (sizes.length + 1);
        float position = gap;
        // layoutDirection is ignored, so positions always run from the start, unlike foundation,
        // which mirrors them for Rtl.
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public void arrange(int totalSize, DensityScope density, int[] sizes, int[] outPositions) {
        arrangeElements(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }
}
