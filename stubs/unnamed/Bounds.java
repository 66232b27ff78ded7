package unnamed;

/** Stands in for compose-ui's Rect. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by offset (a packed Offset). */
    public Bounds translate(long offset) {
        float x = PackedPoint.first(offset);
        float y = PackedPoint.second(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    /** Whether point (a packed Offset) lies inside: the left and top edges count, the right and bottom do not. */
    public boolean contains(long point) {
        float x = PackedPoint.first(point);
        float y = PackedPoint.second(point);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
