/*
 * Implements ImageEncoderRef for a ReportPdfWriter, with no members of its own.
 */
package unnamed;

/** ReportPdfWriter's image encoder for PdfImageRecompressor.recompressImages. */
public final class PdfImageEncoder implements ImageEncoderRef {
    public PdfImageEncoder(ReportPdfWriter writer) {
    }
}
