package unnamed;

/** The image encoder handed to PdfImageRecompressor; the recompressor encodes JPEG itself and calls nothing on it. */
public interface ImageEncoderRef {
}
