/*
 * A per-row drawing callback. Given a canvas, it paints one ImageRow at the page margin, starting
 * at the stored top offset, and then lays out its caption below the photo. It always returns Unit.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Paints a photo at the margin from top, scaled to the row's size, and its caption 4 pt under it. */
public final class ImageRowDrawer implements Function1<Canvas, Unit> {
    private final float top;
    private final ImageRow row;
    private final ReportPdfWriter writer;

    public ImageRowDrawer(float top, ImageRow row, ReportPdfWriter writer) {
        this.top = top;
        this.row = row;
        this.writer = writer;
    }

    @Override
    public Unit invoke(Canvas canvas) {
        RectF target = new RectF(ReportPdfWriter.MARGIN, top, ReportPdfWriter.MARGIN + row.getWidth(), top + row.getHeight());
        // A null source rectangle takes the whole bitmap, so it is stretched to fill the target;
        // the filter flag smooths that scaling.
        canvas.drawBitmap(row.getBitmap(), null, target, new Paint(Paint.FILTER_BITMAP_FLAG));
        // The caption starts 4 points below the photo's bottom edge; for example, top 100 and
        // height 200 put it at 304.
        ReportPdfWriter.drawLayout(canvas, row.getCaption(), top + row.getHeight() + 4.0f);
        return Unit.INSTANCE;
    }
}
