package unnamed;

/** Stands in for compose-ui's BiasAlignment: a point in a box by horizontal and vertical bias, -1 start/top to 1 end/bottom. */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1f + bias));
        int y = Math.round(centerY * (1f + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * Uses ==, so 0f equals -0f and NaN never matches, unlike compose-ui's data-class equals,
     * which compares with Float.compare.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
