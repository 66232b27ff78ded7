/*
 * Classifies a content type as an AttachmentType by its top-level prefix, after ReportFileNamer
 * confirms that the type is supported.
 */
package unnamed;

import java.util.Locale;

/** AttachmentType's companion: the kind of each content type a report can carry. */
public final class AttachmentTypes {

    /**
     * The supported types are those ReportFileNamer has extensions for; any other type, or null,
     * gives null. The type is compared lower-cased.
     */
    public static AttachmentType fromMimeType(String mimeType) {
        if (mimeType == null || !ReportFileNamer.isSupported(mimeType)) {
            return null;
        }
        // Locale.ROOT keeps case folding the same whatever the device language.
        String type = mimeType.toLowerCase(Locale.ROOT);
        if (type.startsWith("image/")) {
            return AttachmentType.Photo;
        }
        if (type.startsWith("video/")) {
            return AttachmentType.Video;
        }
        // Every other supported type counts as Document.
        return type.startsWith("audio/") ? AttachmentType.Audio : AttachmentType.Document;
    }
}
