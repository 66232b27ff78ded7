/*
 * Delays drawing a section heading until a canvas is available. It captures the writer, the
 * heading row and both vertical positions, then hands them with the canvas to ReportPdfWriter's
 * static drawSectionHeader.
 */
package unnamed;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Paints a section heading at textTop and its rule at ruleTop. */
public final class SectionHeadingDrawer implements Function1<Canvas, Unit> {
    private final ReportPdfWriter writer;
    private final HeadingRow row;
    private final float textTop;
    private final float ruleTop;

    public SectionHeadingDrawer(ReportPdfWriter writer, HeadingRow row, float textTop, float ruleTop) {
        this.writer = writer;
        this.row = row;
        this.textTop = textTop;
        this.ruleTop = ruleTop;
    }

    @Override
    public Unit invoke(Canvas canvas) {
        ReportPdfWriter.drawSectionHeader(writer, row, textTop, ruleTop, canvas);
        return Unit.INSTANCE;
    }
}
