package unnamed;

/** Stands in for compose-ui's DrawTransform: scales the canvas about a pivot (a packed Offset). */
public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
