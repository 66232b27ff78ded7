/*
 * Plain holder: the constructor stores the three references as given, copying neither the list nor
 * the byte array. xrefOffset is a boxed Long, so it may be null.
 */
package unnamed;

import java.util.List;

/** A PDF's xref table as PdfImageRecompressor parsed it: entries, its offset and the raw trailer bytes. */
public final class ParsedXref {
    public final List<XrefEntry> objects;
    public final Long xrefOffset;
    public final byte[] trailerRaw;

    public ParsedXref(List<XrefEntry> objects, Long xrefOffset, byte[] trailerRaw) {
        this.objects = objects;
        this.xrefOffset = xrefOffset;
        this.trailerRaw = trailerRaw;
    }
}
