package unnamed;

/** Stands in for foundation's Arrangement.SpaceBetween: the first child at the start, the last at the end, equal gaps between. */
public final class SpaceBetween implements Arrangement, ArrangementStrategy {
    public static final SpaceBetween INSTANCE = new SpaceBetween();

    private SpaceBetween() {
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
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0f;
        float position = 0f;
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
