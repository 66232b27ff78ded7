/*
 * Draws one slice of a text layout onto a canvas, so a text block can be split across pages.
 * invoke shifts and clips the canvas so that only lines start to end - 1 show, with the first at
 * the given top. It then restores the canvas and, when asked, draws the row's label through
 * ReportPdfWriter.drawLayout.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.StaticLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Paints lines start until end of a text block at the row's x, the first of them at top, and the
 * row's label beside them when withLabel.
 */
public final class TextLineDrawer implements Function1<Canvas, Unit> {
    private final ReportPdfWriter writer;
    private final StaticLayout layout;
    private final int start;
    private final int end;
    private final TextBlockRow row;
    private final float top;
    private final boolean withLabel;

    public TextLineDrawer(ReportPdfWriter writer, StaticLayout layout, int start, int end, TextBlockRow row, float top,
                          boolean withLabel) {
        this.writer = writer;
        this.layout = layout;
        this.start = start;
        this.end = end;
        this.row = row;
        this.top = top;
        this.withLabel = withLabel;
    }

    @Override
    public Unit invoke(Canvas canvas) {
        int saveCount = canvas.save();
        try {
            int lineTop = layout.getLineTop(start);
            canvas.translate(row.getX(), top - lineTop);
            // end is exclusive: the clip stops at the bottom of line end - 1, in layout
            // coordinates because the translate already applies.
            canvas.clipRect(0, lineTop, layout.getWidth(), layout.getLineBottom(end - 1));
            layout.draw(canvas);
        } finally {
            // Restoring here keeps the label drawn below from being shifted or clipped by the
            // slice's transform.
            canvas.restoreToCount(saveCount);
        }
        if (withLabel) {
            ReportPdfWriter.drawLayout(canvas, row.getLabelLayout(), top + row.getLabelOffset());
        }
        return Unit.INSTANCE;
    }
}
