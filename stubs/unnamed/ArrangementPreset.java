package unnamed;

/** Stands in for foundation's fixed arrangements (Top/Start, Center): children packed at a bias, no gap. */
public final class ArrangementPreset implements Arrangement, ArrangementStrategy {
    public final float bias;

    public ArrangementPreset(float bias) {
        this.bias = bias;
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
        // layoutDirection is ignored, so Start packs at the left even in Rtl, where foundation
        // packs it at the right.
        int position = Math.round((totalSize - used) * (1f + bias) / 2f);
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    @Override
    public void arrange(int totalSize, DensityScope density, int[] sizes, int[] outPositions) {
        arrangeElements(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }
}
