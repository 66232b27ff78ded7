package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window.core.Bounds: a rectangle's edges. */
public final class DisplayBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Accepts any rect; androidx.window's Bounds throws when left exceeds right or top exceeds
     * bottom.
     */
    public DisplayBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DisplayBounds)) {
            return false;
        }
        DisplayBounds b = (DisplayBounds) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
