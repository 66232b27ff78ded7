package unnamed;

import android.graphics.Canvas;

/** Stands in for compose-ui's DrawContext: the canvas, its size (a packed Size) and its transform. */
public final class CanvasDrawContext {
    public final Canvas canvas;
    public long size;
    public CanvasTransform transform;

    public CanvasDrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    /** Undoes the last save and puts the size back (what withTransform does after its block). */
    public void restore(long size) {
        canvas.restore();
        this.size = size;
    }
}
