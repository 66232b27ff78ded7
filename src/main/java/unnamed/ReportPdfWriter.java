/*
 * Renders a parsed incident report as a multi-page PDF and writes it to a file. writeReportFile
 * has renderDocument write a raw PDF to a sibling file, then hands that file to
 * PdfImageRecompressor with a PdfImageEncoder for this writer to produce the target file.
 * renderDocument works in three passes: it builds a flat list of page items (spacers, headings,
 * the draft banner, text blocks and photo rows), lays them out top to bottom into PageBuilder
 * drawer lists with page breaks, then replays each page's drawers onto a PdfDocument page and adds
 * a footer. Photos are downsampled on decode, oriented from their EXIF tag and capped at 1600
 * pixels per edge by normalizeBitmap. All photo bitmaps are recycled once rendering ends.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.media.ExifInterface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class ReportPdfWriter {
    public static final int $stable = 8;
    /**
     * Page size in PDF points (1/72 inch): 612 by 792 is 8.5 by 11 inches.
     */
    public static final int PAGE_WIDTH = 612;
    public static final int PAGE_HEIGHT = 792;
    /**
     * 54 points is three quarters of an inch, so BOTTOM is 738 and the usable band runs from y 54
     * to y 738.
     */
    public static final float MARGIN = 54.0f;
    public static final float TOP = MARGIN;
    public static final float BOTTOM = PAGE_HEIGHT - MARGIN;
    /**
     * 612 minus two margins gives 504 points of text width.
     */
    public static final int CONTENT_WIDTH = (int) ((PAGE_WIDTH - MARGIN) - MARGIN);
    /**
     * Value text starts 120 points right of the margin. addLabeledRow wraps labels at 112 points,
     * leaving an 8-point gap, and wraps values at 384, which is 504 minus 120.
     */
    public static final int LABEL_COLUMN = 120;
    /**
     * Longest edge in pixels for a stored photo bitmap, and the threshold that drives the
     * power-of-two decode sampling in renderDocument.
     */
    public static final int MAX_PHOTO_EDGE = 1600;
    public static final int JPEG_QUALITY = 80;
    /**
     * Largest height in points that a photo is drawn at, enforced by the scale taken in
     * renderDocument.
     */
    public static final float MAX_PHOTO_HEIGHT = 320.0f;
    private static final ReportPdfWriter$Companion Companion = new ReportPdfWriter$Companion();
    /**
     * The palette: TEXT for body values, SECONDARY for labels, captions and the footer, NAVY for
     * the title and headings, RULE for the footer line, BANNER for the draft strip fill.
     */
    private static final int TEXT = Color.rgb(27, 27, 31);
    private static final int SECONDARY = Color.rgb(95, 99, 104);
    private static final int NAVY = Color.rgb(2, 39, 81);
    private static final int RULE = Color.rgb(201, 206, 214);
    private static final int BANNER = Color.rgb(179, 38, 30);
    private final ParsedReport document;
    /**
     * Attachment files matched to attachments by position: the photo at attachments index i is
     * read from files.get(i). A shorter list throws inside the photo try block, so that exhibit
     * falls back to a text line.
     */
    private final List<File> files;
    /**
     * Both typefaces are created once here and reused for every layout and for the footer paint.
     */
    private final Typeface regular;
    private final Typeface bold;

    /**
     * Calling getClass on the list throws NullPointerException for a null list. The report itself
     * is not checked here.
     */
    public ReportPdfWriter(ParsedReport parsedReport, List<File> list) {
        list.getClass();
        this.document = parsedReport;
        this.files = list;
        Typeface sansSerif = Typeface.SANS_SERIF;
        // Style 0 is Typeface.NORMAL and style 1 is Typeface.BOLD, both derived from the system
        // sans-serif family.
        Typeface regularFace = Typeface.create(sansSerif, 0);
        regularFace.getClass();
        this.regular = regularFace;
        Typeface boldFace = Typeface.create(sansSerif, 1);
        boldFace.getClass();
        this.bold = boldFace;
    }

    /**
     * Fills a 28-point red strip across the content width and centres the banner text vertically
     * in it. For example, a 14-point-tall layout is drawn 7 points below the strip's top.
     * renderDocument reserves exactly 28 points for this row.
     */
    public static final void drawBanner(float top, ReportPdfWriter reportPdfWriter, BannerRow bannerRow, Canvas canvas) {
        canvas.getClass();
        Paint paint = new Paint();
        paint.setColor(BANNER);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(MARGIN, top, MARGIN + CONTENT_WIDTH, top + 28.0f, paint);
        drawLayout(canvas, bannerRow.getLayout(), (28.0f - bannerRow.getLayout().getHeight()) / 2.0f + top);
    }

    /**
     * Draws a heading's text at textTop and then a 1-point navy rule across the content width at
     * ruleTop. renderDocument places that rule 3 points below the text.
     */
    public static final void drawSectionHeader(ReportPdfWriter reportPdfWriter, HeadingRow headingRow, float textTop, float ruleTop, Canvas canvas) {
        canvas.getClass();
        drawLayout(canvas, headingRow.getLayout(), textTop);
        Paint paint = new Paint();
        paint.setColor(NAVY);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(MARGIN, ruleTop, MARGIN + CONTENT_WIDTH, ruleTop + 1.0f, paint);
    }

    /**
     * Draws a layout with its top-left corner at the left margin and the given y.
     * save/restoreToCount in finally undoes the translation even if drawing throws, so later
     * drawers on the same canvas start from an untranslated canvas.
     */
    public static void drawLayout(Canvas canvas, StaticLayout staticLayout, float top) {
        int saveCount = canvas.save();
        canvas.translate(MARGIN, top);
        try {
            staticLayout.draw(canvas);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * Every text row is measured through this builder, so its settings decide pagination. Flag 1
     * is anti-aliasing. Lines are spaced at 1.1 times their natural height, and includePad false
     * keeps extra font padding out of getHeight and the line tops and bottoms that renderDocument
     * sums. Ligatures are switched off and the text locale is fixed to US.
     */
    public static final StaticLayout buildTextLayout(String text, float textSize, int color, Typeface typeface, int width, Layout.Alignment alignment) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        textPaint.setTypeface(typeface);
        textPaint.setTextLocale(Locale.US);
        textPaint.setFontFeatureSettings("'liga' 0, 'clig' 0");
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).setAlignment(alignment).setLineSpacing(0.0f, 1.1f).setIncludePad(false).build();
        layout.getClass();
        return layout;
    }

    /**
     * Returns a pair of an upright bitmap and the upright pixel size of the original file. It also
     * recycles the input bitmap, so callers must not touch it afterwards. Example: a 4000 by 3000
     * photo with orientation 6 decodes at sample 2 to 2000 by 1500. It is scaled by 0.8 and
     * rotated to 1200 by 1600, and the returned size is 3000 by 4000.
     */
    public static final Pair normalizeBitmap(Bitmap bitmap, int width, int height, int orientation) {
        Matrix matrix = new Matrix();
        // EXIF orientation values 2 to 8 map to mirrors, rotations or a rotation plus mirror. Any
        // other value, including 1 or an unknown tag value, leaves the identity matrix.
        switch (orientation) {
            case 2:
                matrix.setScale(-1.0f, 1.0f);
                break;
            case 3:
                matrix.setRotate(180.0f);
                break;
            case 4:
                matrix.setScale(1.0f, -1.0f);
                break;
            case 5:
                matrix.setRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 6:
                matrix.setRotate(90.0f);
                break;
            case 7:
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 8:
                matrix.setRotate(-90.0f);
                break;
        }
        // EXIF orientations 5 to 8 swap width and height
        boolean swapsAxes = Arrays.asList(new Integer[]{5, 6, 7, 8}).contains(orientation);
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Only shrinks: a 2500-pixel longest edge gives a scale of 0.64, and an edge of 1600 or
        // less keeps 1.0.
        float scale = max > MAX_PHOTO_EDGE ? (float) MAX_PHOTO_EDGE / max : 1.0f;
        matrix.postScale(scale, scale);
        RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        // Rotation about the origin moves the image into negative coordinates. Mapping the bounds
        // finds where it landed, and the following translate shifts it back so its top-left sits
        // at 0,0 in the new bitmap.
        matrix.mapRect(bounds);
        matrix.postTranslate(-bounds.left, -bounds.top);
        // Each dimension is rounded and kept at least 1, because a bitmap cannot be created with a
        // zero size.
        Bitmap result = Bitmap.createBitmap(Math.max(1, MathKt.roundToInt(bounds.width())), Math.max(1, MathKt.roundToInt(bounds.height())), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // -1 is opaque white, so any transparent pixels end up white. That full fill is why the
        // result can then be marked as having no alpha.
        canvas.drawColor(-1);
        // Paint flag 2 enables bitmap filtering so the downscale is smoothed.
        canvas.drawBitmap(bitmap, matrix, new Paint(2));
        bitmap.recycle();
        result.setHasAlpha(false);
        Pair size;
        if (swapsAxes) {
            size = new Pair(Integer.valueOf(height), Integer.valueOf(width));
        } else {
            size = new Pair(Integer.valueOf(width), Integer.valueOf(height));
        }
        return new Pair(result, size);
    }

    /**
     * Draws a 0.5-point rule 28 points above the page bottom, at y 764. The report footer text
     * sits on the left and "Page n of m" is right-aligned by subtracting its measured width from
     * the right margin; both baselines are 6 points above the rule. pageCount must be the final
     * page total, so this runs only after layout is complete.
     */
    public final void drawFooter(Canvas canvas, int page, int pageCount) {
        Paint paint = new Paint();
        paint.setColor(RULE);
        paint.setStyle(Paint.Style.FILL);
        float ruleY = PAGE_HEIGHT - 28.0f;
        canvas.drawRect(MARGIN, ruleY, MARGIN + CONTENT_WIDTH, 0.5f + ruleY, paint);
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(8.0f);
        textPaint.setColor(SECONDARY);
        textPaint.setTypeface(this.regular);
        textPaint.setTextLocale(Locale.US);
        textPaint.setFontFeatureSettings("'liga' 0, 'clig' 0");
        ReportFields.INSTANCE.getClass();
        canvas.drawText(ReportFields.footerText(this.document), MARGIN, ruleY - 6.0f, textPaint);
        String pageLabel = "Page " + page + " of " + pageCount;
        canvas.drawText(pageLabel, (MARGIN + CONTENT_WIDTH) - textPaint.measureText(pageLabel), ruleY - 6.0f, textPaint);
    }

    /**
     * Full-width body text at the left margin, with no side label and no label offset.
     */
    public static TextBlockRow makeParagraph(ReportPdfWriter writer, String text, float textSize, int color) {
        return new TextBlockRow(buildTextLayout(text, textSize, color, writer.regular, CONTENT_WIDTH, Layout.Alignment.ALIGN_NORMAL), MARGIN, null, 0.0f);
    }

    /**
     * The raw file sits next to the target as "<name>.raw". Its stream is closed before the
     * recompressor reads it. On any failure only the raw file is removed before the exception
     * propagates; it is also removed after success.
     */
    public final void writeReportFile(File file) throws IOException {
        // The PDF is first rendered to a temporary ".raw" file and then rewritten into the target
        File rawFile = new File(file.getParentFile(), file.getName() + ".raw");
        try {
            FileOutputStream rawStream = new FileOutputStream(rawFile);
            try {
                rawStream.getClass();
                renderDocument(rawStream);
            } catch (Throwable th) {
                // closeFinally closes the stream and attaches any close failure to the original
                // throwable, which is then rethrown.
                CloseableKt.closeFinally(rawStream, th);
                throw th;
            }
            rawStream.close();
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                PdfImageRecompressor pdfImageRecompressor = PdfImageRecompressor.INSTANCE;
                PdfImageEncoder imageEncoder = new PdfImageEncoder(this);
                pdfImageRecompressor.getClass();
                PdfImageRecompressor.recompressImages(rawFile, outputStream, imageEncoder);
            } catch (Throwable th) {
                CloseableKt.closeFinally(outputStream, th);
                throw th;
            }
            outputStream.close();
        } catch (Throwable th) {
            rawFile.delete();
            throw th;
        }
        rawFile.delete();
    }

    /**
     * Adds a 5-point spacer, then one text block with a 10-point grey label in the 112-point
     * column and an 11-point value at margin plus 120. Example: if the value's first baseline is
     * at 11 and the label's is at 9, the offset is 2 and the label is drawn 2 points lower.
     */
    public final void addLabeledRow(List rows, String label, String value) {
        rows.add(new SpacerRow(5.0f));
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        StaticLayout labelLayout = buildTextLayout(label, 10.0f, SECONDARY, this.regular, 112, alignment);
        StaticLayout valueLayout = buildTextLayout(value, 11.0f, TEXT, this.regular, 384, alignment);
        // Shift the label so both first lines share a baseline
        float labelOffset = valueLayout.getLineBaseline(0) - labelLayout.getLineBaseline(0);
        rows.add(new TextBlockRow(valueLayout, MARGIN + LABEL_COLUMN, labelLayout, labelOffset));
    }

    /**
     * The 18-point spacer before a heading is dropped by the layout pass when the heading lands at
     * the top of a page.
     */
    public final void addSectionHeading(List rows, String title) {
        rows.add(new SpacerRow(18.0f));
        rows.add(new HeadingRow(buildTextLayout(title, 13.0f, NAVY, this.bold, CONTENT_WIDTH, Layout.Alignment.ALIGN_NORMAL)));
    }

    /**
     * Builds the item list, paginates it and draws it, writing the finished PDF to the stream.
     * IOException from writing is rethrown unchecked.
     */
    public final void renderDocument(FileOutputStream fileOutputStream) {
        List rows = CollectionsKt.createListBuilder();
        rows.add(makeParagraph(this, "Bike Law Pocket Guide", 10.0f, SECONDARY));
        rows.add(new SpacerRow(4.0f));
        rows.add(new TextBlockRow(buildTextLayout("Bicycle Incident Report", 26.0f, NAVY, this.bold, CONTENT_WIDTH, Layout.Alignment.ALIGN_NORMAL), MARGIN, null, 0.0f));
        rows.add(new SpacerRow(8.0f));
        // A draft gets a red banner with white (-1) text in place of the subtitle and reporter
        // lines; any other status shows those lines only when they have values.
        if (this.document.getStatus() == ReportStatus.Draft) {
            rows.add(new BannerRow(buildTextLayout("DRAFT \u2014 NOT FILED", 12.0f, -1, this.bold, CONTENT_WIDTH, Layout.Alignment.ALIGN_CENTER)));
        } else {
            ReportFields.INSTANCE.getClass();
            String subtitle = ReportFields.subtitle(this.document);
            if (subtitle != null) {
                rows.add(makeParagraph(this, subtitle, 10.0f, SECONDARY));
            }
            ParsedReport parsedReport = this.document;
            parsedReport.getClass();
            String reporterName = parsedReport.getReportedBy();
            String reportedBy = null;
            // A null or empty reporter name produces no "Reported by" line at all.
            if (reporterName != null && reporterName.length() != 0) {
                reportedBy = "Reported by ".concat(ReportFields.normalize(reporterName));
            }
            if (reportedBy != null) {
                rows.add(makeParagraph(this, reportedBy, 10.0f, SECONDARY));
            }
        }
        addSectionHeading(rows, "Incident");
        ReportFields reportFields = ReportFields.INSTANCE;
        OffsetDateTime occurredAt = this.document.getOccurredAt();
        reportFields.getClass();
        addLabeledRow(rows, "Date and time", ReportFields.formatDateTime(occurredAt));
        addLabeledRow(rows, "Location", ReportFields.valueOrNotRecorded(this.document.getLocation()));
        // getClass throws for a null state code. An empty code prints "Not recorded". A code found
        // by exact match in the registry prints "Name (CODE)", and an unknown code prints the
        // normalized code itself.
        String stateCode = this.document.getStateCode();
        stateCode.getClass();
        String notRecorded = "Not recorded";
        String stateLabel;
        if (stateCode.length() != 0) {
            StateRegistry.INSTANCE.getClass();
            Iterator iterator = StateRegistry.states().iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (Intrinsics.areEqual(((StateInfo) match).getCode(), stateCode)) {
                    break;
                }
            }
            StateInfo stateInfo = (StateInfo) match;
            stateLabel = stateInfo == null ? ReportFields.normalize(stateCode) : stateInfo.getName() + " (" + stateInfo.getCode() + ")";
        } else {
            stateLabel = "Not recorded";
        }
        addLabeledRow(rows, "State", stateLabel);
        String postalCode = this.document.getPostalCode();
        if (postalCode != null && postalCode.length() > 0) {
            reportFields.getClass();
            addLabeledRow(rows, "Postal code", ReportFields.normalize(postalCode));
        }
        Double latitude = this.document.getLatitude();
        Double longitude = this.document.getLongitude();
        reportFields.getClass();
        // Both coordinates must be present. Locale.ROOT keeps a dot as the decimal separator on
        // every device locale, and five decimals are printed.
        String coordinates = (latitude == null || longitude == null) ? null : String.format(Locale.ROOT, "%.5f, %.5f", latitude, longitude);
        if (coordinates != null) {
            addLabeledRow(rows, "Coordinates", coordinates);
        }
        addSectionHeading(rows, "Vehicle");
        addLabeledRow(rows, "License plate", ReportFields.valueOrNotRecorded(this.document.getLicensePlate()));
        addLabeledRow(rows, "Vehicle", ReportFields.valueOrNotRecorded(this.document.getVehicleDescription()));
        addSectionHeading(rows, "What happened");
        String description = this.document.getNarrative();
        description.getClass();
        // CRLF pairs become LF first, so a Windows line end yields one newline, not two; any CR
        // left over also becomes LF.
        String normalizedNewlines = StringsKt.replace(description, "\r\n", "\n", false).replace('\r', '\n');
        normalizedNewlines.getClass();
        ArrayList characters = new ArrayList(normalizedNewlines.length());
        for (int i = 0; i < normalizedNewlines.length(); i++) {
            char character = normalizedNewlines.charAt(i);
            // Control characters other than newline and tab become spaces
            if (character < ' ' && character != '\n' && character != '\t' || character == 127) {
                character = ' ';
            }
            characters.add(Character.valueOf(character));
        }
        // Empty separator, empty prefix and suffix, and limit -1 rebuild the characters into one
        // untruncated string.
        String narrative = CollectionsKt.joinToString(characters, "", "", "", -1, "...", null);
        // A narrative that is empty or only whitespace prints "Not recorded".
        rows.add(makeParagraph(this, !StringsKt.isBlank(narrative) ? narrative : notRecorded, 11.0f, TEXT));
        // The section is skipped when there are no parties. Entries after the first are preceded
        // by a 4-point spacer, and the negative index check only trips if the int counter
        // overflows.
        if (!this.document.getParties().isEmpty()) {
            addSectionHeading(rows, "Parties");
            Iterator iterator = this.document.getParties().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ReportParty party = (ReportParty) next;
                if (index > 0) {
                    rows.add(new SpacerRow(4.0f));
                }
                reportFields.getClass();
                party.getClass();
                String partyName = party.getDisplayName();
                String displayName;
                // A null name, or one that normalizes to empty, is shown as "Unnamed BLPG user".
                if (partyName != null) {
                    displayName = ReportFields.normalize(partyName);
                    if (displayName.length() == 0) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "Unnamed BLPG user";
                    }
                } else {
                    displayName = "Unnamed BLPG user";
                }
                rows.add(makeParagraph(this, ReportFields.normalize(party.getRole()) + " \u2014 " + displayName, 11.0f, TEXT));
                index = nextIndex;
            }
        }
        // Each attachment becomes either a photo row with a caption or a single text line. Exhibit
        // numbers are the 1-based position in the attachments list, counting both kinds.
        if (!this.document.getAttachments().isEmpty()) {
            addSectionHeading(rows, "Exhibits");
            Iterator iterator = this.document.getAttachments().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AttachmentSpec attachmentSpec = (AttachmentSpec) next;
                if (index > 0) {
                    rows.add(new SpacerRow(10.0f));
                }
                Pair imagePair;
                // Only photos are decoded. Any exception or OutOfMemoryError while reading one
                // downgrades it to the text line instead of failing the report.
                if (attachmentSpec.getKind() == AttachmentType.Photo) {
                    try {
                        File file = this.files.get(index);
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        // A bounds-only decode reads the pixel size without allocating pixels. A
                        // size of zero or less means the file could not be read as an image.
                        bounds.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(file.getPath(), bounds);
                        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                            int sampleSize = 1;
                            // Doubles the sample size while the halved edge still reaches 1600.
                            // Example: a 5000-pixel edge gives 2500, so sampling becomes 2; 1250
                            // then stops the loop, and the decode is about 2500 pixels, which
                            // normalizeBitmap then scales to 1600.
                            while (true) {
                                int maxEdge = Math.max(bounds.outWidth, bounds.outHeight);
                                int doubled = sampleSize * 2;
                                if (maxEdge / doubled < MAX_PHOTO_EDGE) {
                                    break;
                                }
                                sampleSize = doubled;
                            }
                            String path = file.getPath();
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            Bitmap decoded = BitmapFactory.decodeFile(path, decodeOptions);
                            if (decoded != null) {
                                int outWidth = bounds.outWidth;
                                int outHeight = bounds.outHeight;
                                int orientation = 1;
                                try {
                                    orientation = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 1);
                                } catch (Exception ignored) {
                                    // Unreadable EXIF keeps the normal orientation
                                }
                                // The full-resolution size from the bounds pass is passed along,
                                // not the sampled size, so the returned size reflects the file's
                                // own dimensions.
                                imagePair = normalizeBitmap(decoded, outWidth, outHeight, orientation);
                            } else {
                                imagePair = null;
                            }
                        } else {
                            imagePair = null;
                        }
                    } catch (OutOfMemoryError | Exception ignored) {
                        imagePair = null;
                    }
                } else {
                    imagePair = null;
                }
                if (imagePair != null) {
                    Bitmap bitmap = (Bitmap) imagePair.getFirst();
                    Pair size = (Pair) imagePair.getSecond();
                    reportFields.getClass();
                    String exhibitLabel = "Exhibit " + nextIndex;
                    ReportFileNamer reportFileNamer = ReportFileNamer.INSTANCE;
                    String fileName = attachmentSpec.getFileName();
                    reportFileNamer.getClass();
                    String caption = exhibitLabel + " \u2014 " + ReportFileNamer.sanitize(fileName) + " (" + ReportFields.formatSize(attachmentSpec.getSize()) + ")";
                    int widthValue = ((Number) size.getFirst()).intValue();
                    int heightValue = ((Number) size.getSecond()).intValue();
                    float imageWidth = widthValue;
                    float imageHeight = heightValue;
                    // Fits the photo inside 504 by 320 points without enlarging it. Example: 3000
                    // by 4000 gives min(0.168, 0.08) = 0.08, so it is drawn at 240 by 320.
                    float scale = Math.min(1.0f, Math.min(CONTENT_WIDTH / imageWidth, MAX_PHOTO_HEIGHT / imageHeight));
                    rows.add(new ImageRow(bitmap, Math.max(1.0f, imageWidth * scale), Math.max(1.0f, imageHeight * scale), buildTextLayout(caption, 9.0f, SECONDARY, this.regular, CONTENT_WIDTH, Layout.Alignment.ALIGN_NORMAL)));
                } else {
                    reportFields.getClass();
                    String exhibitLabel = "Exhibit " + nextIndex;
                    ReportFileNamer reportFileNamer = ReportFileNamer.INSTANCE;
                    String fileName = attachmentSpec.getFileName();
                    reportFileNamer.getClass();
                    // The fallback line names the attachment kind and size and notes that the file
                    // travels in the .blpgreport file.
                    rows.add(makeParagraph(this, exhibitLabel + " \u2014 " + ReportFileNamer.sanitize(fileName) + " \u2014 " + attachmentSpec.getKind().name() + ", " + ReportFields.formatSize(attachmentSpec.getSize()) + " \u2014 included in the .blpgreport file", 10.0f, TEXT));
                }
                index = nextIndex;
            }
        }
        // y is the next free vertical position on the current page. A new page always resets it to
        // TOP, and the y > TOP tests stop an item that is too big for an empty page from opening
        // blank pages forever.
        List items = CollectionsKt.build(rows);
        // Layout starts with one empty page, and every item adds drawers to the last page in the
        // list.
        ArrayList pages = CollectionsKt.arrayListOf(new PageBuilder[]{new PageBuilder()});
        ListIterator iterator = items.listIterator(0);
        int itemIndex = 0;
        float y = TOP;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = itemIndex + 1;
            if (itemIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PageItem pageItem = (PageItem) next;
            if (pageItem instanceof SpacerRow) {
                // Spacers at the top of a page are dropped, and no spacer pushes y past BOTTOM.
                if (y > TOP) {
                    y = Math.min(BOTTOM, ((SpacerRow) pageItem).getHeight() + y);
                }
            } else if (pageItem instanceof HeadingRow) {
                // A heading is kept with the start of what follows it. It reserves its own height
                // plus 10, plus the following spacers and the first of these: up to two lines of a
                // text block (or its label, if taller), a whole photo row plus caption, or a
                // 28-point banner.
                HeadingRow headingRow = (HeadingRow) pageItem;
                float headingHeight = headingRow.getLayout().getHeight() + 10.0f;
                // Height of the content that must stay on the same page as the heading
                int count = items.size();
                int following = nextIndex;
                float followingHeight = 0.0f;
                while (true) {
                    // If only spacers follow until the list ends, nothing is reserved beyond the
                    // heading itself.
                    if (following >= count) {
                        followingHeight = 0.0f;
                        break;
                    }
                    PageItem followingItem = (PageItem) items.get(following);
                    if (followingItem instanceof SpacerRow) {
                        followingHeight += ((SpacerRow) followingItem).getHeight();
                        following++;
                        continue;
                    }
                    if (followingItem instanceof TextBlockRow) {
                        TextBlockRow textBlockRow = (TextBlockRow) followingItem;
                        int lines = Math.min(2, textBlockRow.getLayout().getLineCount());
                        Layout labelLayout = textBlockRow.getLabelLayout();
                        followingHeight += Math.max(labelLayout != null ? labelLayout.getHeight() : 0.0f, textBlockRow.getLayout().getLineBottom(lines - 1));
                    } else if (followingItem instanceof ImageRow) {
                        ImageRow imageRow = (ImageRow) followingItem;
                        followingHeight = imageRow.getHeight() + followingHeight + 4.0f + imageRow.getCaption().getHeight();
                    } else if (followingItem instanceof BannerRow) {
                        followingHeight += 28.0f;
                    } else if (!(followingItem instanceof HeadingRow)) {
                        ExhaustiveWhen.fail();
                        return;
                    }
                    break;
                }
                // Breaks before the heading only when heading and reserve overflow BOTTOM and the
                // page already has content.
                if (headingHeight + followingHeight + y > BOTTOM && y > TOP) {
                    pages.add(new PageBuilder());
                    y = TOP;
                }
                // The rule sits 3 points below the heading text, and the heading consumes its text
                // height plus 10 points.
                float ruleTop = headingRow.getLayout().getHeight() + y + 3.0f;
                ((PageBuilder) CollectionsKt.last(pages)).drawers().add(new SectionHeadingDrawer(this, headingRow, y, ruleTop));
                y = y + headingRow.getLayout().getHeight() + 10.0f;
            } else if (pageItem instanceof BannerRow) {
                // The banner is never split; it moves whole to a new page when its 28 points do
                // not fit.
                if (y + 28.0f > BOTTOM && y > TOP) {
                    pages.add(new PageBuilder());
                    y = TOP;
                }
                ((PageBuilder) CollectionsKt.last(pages)).drawers().add(new BannerRowDrawer(y, this, (BannerRow) pageItem, 2));
                y += 28.0f;
            } else if (pageItem instanceof ImageRow) {
                ImageRow imageRow = (ImageRow) pageItem;
                // A photo row is the image height, a 4-point gap and the caption height, moved
                // whole to a new page when it does not fit.
                float rowHeight = imageRow.getHeight() + 4.0f + imageRow.getCaption().getHeight();
                if (y + rowHeight > BOTTOM && y > TOP) {
                    pages.add(new PageBuilder());
                    y = TOP;
                }
                ((PageBuilder) CollectionsKt.last(pages)).drawers().add(new ImageRowDrawer(y, imageRow, this));
                y += rowHeight;
            } else {
                if (!(pageItem instanceof TextBlockRow)) {
                    ExhaustiveWhen.fail();
                    return;
                }
                // A text block may be split across pages. Each chunk takes every line whose
                // bottom, measured from the chunk's first line top, still fits above BOTTOM.
                TextBlockRow textBlockRow = (TextBlockRow) pageItem;
                StaticLayout layout = textBlockRow.getLayout();
                boolean firstChunk = true;
                int start = 0;
                // Split the text into runs of lines that fit on the current page
                while (start < layout.getLineCount()) {
                    int lineTop = layout.getLineTop(start);
                    int end;
                    // The loop body is empty: the condition alone advances end past every line
                    // that fits.
                    for (end = start; end < layout.getLineCount() && layout.getLineBottom(end) - lineTop + y <= BOTTOM; end++) {
                    }
                    // If no line fits on a page that already has content, a new page starts and
                    // the same line is retried. On an empty page one line is forced, so layout
                    // always moves forward.
                    if (end == start) {
                        if (y > TOP) {
                            pages.add(new PageBuilder());
                            y = TOP;
                            continue;
                        }
                        end = start + 1;
                    }
                    // The label is drawn only with the first chunk. Its offset top plus its height
                    // can reach lower than the value lines, so bottom takes the larger of the two.
                    boolean withLabel = firstChunk && textBlockRow.getLabelLayout() != null;
                    ((PageBuilder) CollectionsKt.last(pages)).drawers().add(new TextLineDrawer(this, layout, start, end, textBlockRow, y, withLabel));
                    float bottom = layout.getLineBottom(end - 1) - lineTop + y;
                    if (withLabel) {
                        float labelTop = textBlockRow.getLabelOffset() + y;
                        Layout labelLayout = textBlockRow.getLabelLayout();
                        labelLayout.getClass();
                        bottom = Math.max(bottom, labelTop + labelLayout.getHeight());
                    }
                    // Leftover lines always continue on a fresh page. After the last chunk, y
                    // moves to the block's bottom with no added gap, because spacing comes only
                    // from spacer items.
                    if (end < layout.getLineCount()) {
                        pages.add(new PageBuilder());
                        y = TOP;
                    } else {
                        y = bottom;
                    }
                    start = end;
                    firstChunk = false;
                }
            }
            itemIndex = nextIndex;
        }
        // Pages are numbered from 1. Each page replays its drawers in insertion order and then
        // draws the footer on top, using the final page count.
        PdfDocument pdfDocument = new PdfDocument();
        try {
            int size = pages.size();
            int pageIndex = 0;
            int position = 0;
            while (position < size) {
                Object page = pages.get(position);
                position++;
                int pageNumber = pageIndex + 1;
                if (pageIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PageBuilder pageBuilder = (PageBuilder) page;
                PdfDocument.Page pdfPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
                Canvas canvas = pdfPage.getCanvas();
                for (Function1<Canvas, ?> drawer : (List<Function1<Canvas, ?>>) pageBuilder.drawers()) {
                    canvas.getClass();
                    drawer.invoke(canvas);
                }
                canvas.getClass();
                drawFooter(canvas, pageNumber, pages.size());
                pdfDocument.finishPage(pdfPage);
                pageIndex = pageNumber;
            }
            pdfDocument.writeTo(fileOutputStream);
        } catch (IOException e) {
            // Rethrows the IOException unchanged as an unchecked throw, so this method needs no
            // throws clause.
            throw ReportPdfWriter.<RuntimeException>sneakyThrow(e);
        } finally {
            // Runs on success or failure: the document is closed and every photo bitmap is
            // recycled, so the item list cannot be drawn again after this call.
            pdfDocument.close();
            ArrayList imageRows = new ArrayList();
            for (Object item : items) {
                if (item instanceof ImageRow) {
                    imageRows.add(item);
                }
            }
            Iterator imageIterator = imageRows.iterator();
            while (imageIterator.hasNext()) {
                ((ImageRow) imageIterator.next()).getBitmap().recycle();
            }
        }
    }

    /**
     * The cast to T is erased at runtime, so the checked exception is thrown as is. The
     * RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler sees
     * control end there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
