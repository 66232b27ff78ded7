package unnamed;

import android.graphics.Canvas;

/** Stands in for compose-ui's Canvas over an android Canvas. */
public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRect(float left, float top, float right, float bottom, PaintSpec paint) {
        canvas.drawRect(left, top, right, bottom, paint.paint);
    }
}
