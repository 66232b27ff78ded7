/*
 * Immutable set of four integer edge offsets with value equality.
 */
package unnamed;

public final class Insets {
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    /**
     * The arguments run left, top, right, bottom, which is not the field declaration order.
     */
    public Insets(int l, int t, int r, int b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Insets)) return false;
        Insets other = (Insets) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        // Hashes left, top, right and bottom in that order with multiplier 31. For example, (1, 2,
        // 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        int r = left * 31 + top;
        r = r * 31 + right;
        r = r * 31 + bottom;
        return r;
    }

    @Override
    public final String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }
}
