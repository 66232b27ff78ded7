/*
 * Holds a picked file's bytes, name and type as given. getBytes returns the stored array itself,
 * so a change to it is seen by every holder.
 */
package unnamed;

/**
 * A file picked for an incident report and not yet uploaded.
 */
public final class PendingAttachment {
    private final byte[] bytes;
    private final String fileName;
    private final String mimeType;

    public PendingAttachment(byte[] bytes, String fileName, String mimeType) {
        this.bytes = bytes;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }
}
