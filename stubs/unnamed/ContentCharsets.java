package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Stands in for Kotlin's Charsets as PdfImageRecompressor names them: RAW is ISO-8859-1 (one char
 * per byte, so string indices are byte offsets), TEXT is UTF-8 (Kotlin's default for toByteArray).
 */
public final class ContentCharsets {
    public static final Charset RAW = Charsets.ISO_8859_1;
    public static final Charset TEXT = Charsets.UTF_8;
}
