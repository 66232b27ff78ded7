/*
 * Holds the four declared values exactly as given; nothing here checks or derives them. size is a
 * boxed Long, so it may be null.
 */
package unnamed;

/** An attachment as report.json declares it, before its kind is known and its entry is checked. */
public final class ReportAttachment {
    private final String path;
    private final String fileName;
    private final String contentType;
    private final Long size;

    public ReportAttachment(String path, String fileName, String contentType, Long size) {
        this.path = path;
        this.fileName = fileName;
        this.contentType = contentType;
        this.size = size;
    }

    public final String getPath() {
        return path;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getContentType() {
        return contentType;
    }

    public final Long getSize() {
        return size;
    }
}
