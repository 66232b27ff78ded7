/*
 * Immutable line-segment command holding an end point x, y, with value equality and a readable
 * toString.
 */
package unnamed;

public final class LineToCommand extends PathSegment {
    public final float x;
    public final float y;

    public LineToCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineToCommand)) return false;
        LineToCommand that = (LineToCommand) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Float.hashCode in hashCode.
        if (Float.compare(this.x, that.x) != 0) return false;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
