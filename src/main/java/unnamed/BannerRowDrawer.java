/*
 * Drawing callback that captures a banner row and its top offset, and paints the row through
 * ReportPdfWriter.drawBanner when handed the page canvas.
 */
package unnamed;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Paints the banner row at top; tag is unused. */
public final class BannerRowDrawer implements Function1<Canvas, Unit> {
    private final float top;
    private final ReportPdfWriter writer;
    private final BannerRow row;

    public BannerRowDrawer(float top, ReportPdfWriter writer, BannerRow row, int tag) {
        this.top = top;
        this.writer = writer;
        this.row = row;
    }

    @Override
    public Unit invoke(Canvas canvas) {
        // Returns Unit so the object can serve as a Kotlin function value.
        ReportPdfWriter.drawBanner(top, writer, row, canvas);
        return Unit.INSTANCE;
    }
}
