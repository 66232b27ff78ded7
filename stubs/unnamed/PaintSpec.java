package unnamed;

import android.graphics.Paint;

/** Stands in for compose-ui's Paint: colour (a packed Color, ARGB high), stroke width and style (1 is stroke). */
public final class PaintSpec {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        // This takes the high 32 bits whatever the colour space, while compose-ui converts the
        // colour with toArgb.
        paint.setColor((int) (color >>> 32));
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
