/*
 * Places content along a horizontal span by a bias from start to end, ignoring layout direction,
 * with value equality on the bias.
 */
package unnamed;

public final class HorizontalAlignment implements AlignmentHorizontal {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The free space is scaled by (1 + bias) / 2. Size 40 in space 100 gives 0 for bias -1, 30
        // for 0 and 60 for 1, and Math.round rounds halves up.
        return Math.round((1.0F + bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalAlignment)) {
            return false;
        } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode.
            return Float.compare(bias, ((HorizontalAlignment) other).bias) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendFloatAndClose(new StringBuilder("Horizontal(bias="), bias, ')');
    }
}
