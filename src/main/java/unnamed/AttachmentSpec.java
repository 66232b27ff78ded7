/*
 * Immutable value for one report attachment, with equality, hashing and a text form over all five
 * fields.
 */
package unnamed;

/**
 * One attachment of a report: its entry path in the .blpgreport archive, its file name, its
 * lower-cased content type, its kind and its size in bytes.
 */
public final class AttachmentSpec {
    private final String path;
    private final String fileName;
    private final String contentType;
    private final AttachmentType kind;
    private final long size;

    public AttachmentSpec(String path, String fileName, String contentType, AttachmentType kind, long size) {
        this.path = path;
        this.fileName = fileName;
        this.contentType = contentType;
        this.kind = kind;
        this.size = size;
    }

    /** Copies spec with a new path, content type, kind and size; the file name is kept. */
    public static AttachmentSpec copy(AttachmentSpec spec, String path, String contentType, AttachmentType kind, long size) {
        return new AttachmentSpec(path, spec.fileName, contentType, kind, size);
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

    public final AttachmentType getKind() {
        return kind;
    }

    /**
     * The primitive size is boxed to Long on each call.
     */
    public final Long getSize() {
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AttachmentSpec)) {
            return false;
        }
        AttachmentSpec other = (AttachmentSpec) o;
        // Assumes path, fileName and contentType are non-null, since a null one makes equals throw
        // NullPointerException; a null o fails instanceof and returns false.
        return path.equals(other.path) && fileName.equals(other.fileName) && contentType.equals(other.contentType)
                && kind == other.kind && size == other.size;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31, matching equals so that equal
        // specs hash alike; Long.hashCode folds the high 32 bits of size into the low ones.
        return ((((path.hashCode() * 31 + fileName.hashCode()) * 31 + contentType.hashCode()) * 31 + kind.hashCode()) * 31)
                + Long.hashCode(size);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, as AttachmentSpec(path=..., size=...).
        return "AttachmentSpec(path=" + path + ", fileName=" + fileName + ", contentType=" + contentType + ", kind=" + kind
                + ", size=" + size + ")";
    }
}
