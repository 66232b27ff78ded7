/*
 * Builds a real PDF from drawing calls without native code. startPage makes one PageCanvas per
 * page and keeps them in order. As the app draws, each canvas appends content operators to its own
 * buffer and stores each drawn bitmap as a finished image stream, so finishPage has nothing to do.
 * writeTo then numbers every object, lays them out after the header while noting each byte offset,
 * and ends with the xref table and trailer built from those offsets. Pages must be started and
 * drawn before writeTo; anything drawn afterwards is not in that output.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import dalvik.system.CloseGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.Deflater;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for Android's native PDF backend, which Robolectric does not have: each page's canvas
 * turns the drawing calls the app makes (save/restore, translate, clip, rectangles, text,
 * bitmaps) into PDF operators, and writeTo writes a PDF 1.4 file with one classic xref table,
 * images as Flate-compressed DeviceRGB streams as Android's backend writes them. Registered in
 * robolectric.properties.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Operators and text are encoded as windows-1252 to match the fonts' /WinAnsiEncoding, so an
     * em dash becomes the single byte 0x97 and characters it cannot map become '?'.
     */
    private static final Charset WIN_ANSI = Charset.forName("windows-1252");
    /**
     * Canvases in start order; their position fixes the page order in the page tree.
     */
    private final List<PageCanvas> pages = new ArrayList<>();
    @RealObject
    private PdfDocument document;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        PageCanvas canvas = new PageCanvas(info.getPageWidth(), info.getPageHeight());
        pages.add(canvas);
        // Page's constructor is not public, so it is called by reflection; the page then hands out
        // this PageCanvas as its canvas.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    /**
     * Content is already in the page's canvas, and writeTo reads every page, so there is nothing
     * to finish.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    /**
     * Only the close guard is closed, so the document is not reported as leaked; the pages and
     * their buffers are kept.
     */
    @Implementation
    protected void close() {
        ((CloseGuard) ReflectionHelpers.getField(document, "mCloseGuard")).close();
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        List<byte[]> objects = new ArrayList<>();
        // 1 catalog, 2 page tree, 3 and 4 fonts; then per page: page, content, images.
        StringBuilder kids = new StringBuilder();
        // Object numbers are handed out page by page from 5. A first page with two images gets 5
        // for the page, 6 for its content and 7 and 8 for the images, and the next page starts at
        // 9.
        int next = 5;
        List<byte[]> pageObjects = new ArrayList<>();
        for (PageCanvas page : pages) {
            int pageNumber = next;
            int contentNumber = next + 1;
            next += 2;
            StringBuilder xobjects = new StringBuilder();
            List<byte[]> images = new ArrayList<>();
            for (byte[] image : page.images) {
                // Image names restart at /Im0 on each page, matching the index each canvas used in
                // its Do operators.
                xobjects.append("/Im").append(images.size()).append(' ').append(next).append(" 0 R ");
                images.add(object(next++, image));
            }
            kids.append(pageNumber).append(" 0 R ");
            pageObjects.add(object(pageNumber, ("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height
                    + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> /XObject << " + xobjects + ">> >> /Contents "
                    + contentNumber + " 0 R >>").getBytes(WIN_ANSI)));
            byte[] content = page.content.toByteArray();
            // The /Length is the content's byte count, so a reader can take the stream without
            // scanning for endstream.
            pageObjects.add(object(contentNumber, concat(("<< /Length " + content.length + " >>\nstream\n").getBytes(WIN_ANSI),
                    content, "\nendstream".getBytes(WIN_ANSI))));
            pageObjects.addAll(images);
        }
        // Objects are added in number order, 1 to n, because the xref entries are written in the
        // same order and entry k must give object k's offset.
        objects.add(object(1, "<< /Type /Catalog /Pages 2 0 R >>".getBytes(WIN_ANSI)));
        objects.add(object(2, ("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>").getBytes(WIN_ANSI)));
        objects.add(object(3, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>".getBytes(WIN_ANSI)));
        objects.add(object(4, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>".getBytes(WIN_ANSI)));
        objects.addAll(pageObjects);
        pdf.write("%PDF-1.4\n".getBytes(WIN_ANSI));
        for (byte[] object : objects) {
            // Each offset is the byte position of the object's "N 0 obj" line, taken before the
            // object is written.
            offsets.add(pdf.size());
            pdf.write(object);
        }
        int xref = pdf.size();
        // The section starts at 0 and holds one more entry than there are objects, for the free
        // head entry 0.
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Every entry is exactly 20 bytes: a ten-digit offset, the generation, "n", a space
            // and a newline, as the classic table requires.
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref points at the "xref" keyword, whose offset was taken before the table was
        // appended.
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(table.toString().getBytes(WIN_ANSI));
        pdf.writeTo(out);
    }

    private static byte[] object(int number, byte[] body) {
        return concat((number + " 0 obj\n").getBytes(WIN_ANSI), body, "\nendobj\n".getBytes(WIN_ANSI));
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** A page's canvas: y grows downwards as on Android, so the content starts by flipping the PDF's y axis. */
    static final class PageCanvas extends Canvas {
        final int width;
        final int height;
        final ByteArrayOutputStream content = new ByteArrayOutputStream();
        final List<byte[]> images = new ArrayList<>();
        /**
         * Starts at 1, as a fresh Android Canvas does.
         */
        private int saveCount = 1;

        PageCanvas(int width, int height) {
            this.width = width;
            this.height = height;
            // Maps Android's downward y onto PDF's upward y: y becomes height minus y, so on a
            // 792-point page y 100 lands at 692.
            emit("1 0 0 -1 0 " + height + " cm\n");
        }

        private void emit(String operators) {
            byte[] bytes = operators.getBytes(WIN_ANSI);
            content.write(bytes, 0, bytes.length);
        }

        private static String num(float value) {
            return String.format(Locale.ROOT, "%.2f", value);
        }

        private void fill(int color) {
            // Each channel becomes a fraction with two decimals, so 128 gives 0.50.
            emit(num(Color.red(color) / 255f) + " " + num(Color.green(color) / 255f) + " " + num(Color.blue(color) / 255f) + " rg\n");
        }

        @Override
        public int save() {
            emit("q\n");
            // Returns the count before saving, the value restoreToCount needs to undo this save.
            return saveCount++;
        }

        @Override
        public void restore() {
            emit("Q\n");
            saveCount--;
        }

        @Override
        public void restoreToCount(int count) {
            // Emits one Q per level: after two saves the count is 3, and restoreToCount(1) writes
            // two Q.
            while (saveCount > count) {
                restore();
            }
        }

        @Override
        public int getSaveCount() {
            return saveCount;
        }

        @Override
        public void translate(float dx, float dy) {
            // Concatenated onto the current matrix; a surrounding save and restore undoes it.
            emit("1 0 0 1 " + num(dx) + " " + num(dy) + " cm\n");
        }

        @Override
        public boolean clipRect(float left, float top, float right, float bottom) {
            // Intersects the clip with the rectangle and paints nothing; in the flipped space,
            // bottom minus top is the positive height.
            emit(num(left) + " " + num(top) + " " + num(right - left) + " " + num(bottom - top) + " re W n\n");
            return true;
        }

        @Override
        public boolean getClipBounds(Rect bounds) {
            // Reports the same large bounds whatever clips were set, so callers that test against
            // the clip never skip drawing.
            bounds.set(-100000, -100000, 100000, 100000);
            return true;
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            // Only red, green and blue are written; the paint's alpha plays no part.
            fill(paint.getColor());
            emit(num(left) + " " + num(top) + " " + num(right - left) + " " + num(bottom - top) + " re f\n");
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            fill(paint.getColor());
            Typeface typeface = paint.getTypeface();
            StringBuilder escaped = new StringBuilder();
            for (char c : text.toCharArray()) {
                // Parentheses and backslashes are escaped so the PDF literal string ends where
                // intended; other characters pass through to the WinAnsi encoding.
                escaped.append(c == '(' || c == ')' || c == '\\' ? "\\" + c : String.valueOf(c));
            }
            // A bold typeface picks F2, Helvetica-Bold, and any other picks F1. The text matrix
            // flips y again so glyphs stand upright at the baseline point x, y. Size and colour
            // come from the paint, so paint copies must keep them.
            emit("BT /" + (typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0 ? "F2 " : "F1 ") + num(paint.getTextSize()) + " Tf 1 0 0 -1 "
                    + num(x) + " " + num(y) + " Tm (" + escaped + ") Tj ET\n");
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            drawText(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            drawText(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
                                boolean isRtl, Paint paint) {
            // Draws only start to end; the context range and direction are not used.
            drawText(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y,
                                boolean isRtl, Paint paint) {
            drawText(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            // The whole bitmap is embedded at its own pixel size, as packed RGB triples without
            // alpha.
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            byte[] rgb = new byte[w * h * 3];
            for (int i = 0; i < pixels.length; i++) {
                rgb[i * 3] = (byte) Color.red(pixels[i]);
                rgb[i * 3 + 1] = (byte) Color.green(pixels[i]);
                rgb[i * 3 + 2] = (byte) Color.blue(pixels[i]);
            }
            Deflater deflater = new Deflater();
            deflater.setInput(rgb);
            deflater.finish();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            // Deflates in 64 KiB chunks until the compressor reports the input fully consumed and
            // flushed.
            while (!deflater.finished()) {
                data.write(buffer, 0, deflater.deflate(buffer));
            }
            deflater.end();
            // Maps the image's unit square onto dst: width across, and negative height from
            // dst.bottom so it stays upright on the flipped page. A dst of 10, 20, 110, 70 gives
            // 100 0 0 -50 10 70 cm.
            emit("q " + num(dst.width()) + " 0 0 " + num(-dst.height()) + " " + num(dst.left) + " " + num(dst.bottom) + " cm /Im"
                    + images.size() + " Do Q\n");
            // The list index is the /Im number just emitted, and writeTo numbers the images in
            // this same order.
            images.add(ShadowPdfDocument.concat(("<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + data.size() + " >>\nstream\n")
                    .getBytes(WIN_ANSI), data.toByteArray(), "\nendstream".getBytes(WIN_ANSI)));
        }
    }
}
