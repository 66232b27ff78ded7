package unnamed;

/** ReportPdfWriter's image encoder for PdfImageRecompressor.recompressImages. */
public final class FileWriteAction implements ImageEncoderRef {
    public FileWriteAction(ReportPdfWriter writer) {
    }
}
