/*
 * Immutable holder of three values set once by the constructor and read through getters.
 */
package unnamed;

/** A file shared into the app: its display name, MIME type and size in bytes. */
public final class SharedFile {
    private final String name;
    private final String mimeType;
    private final long size;

    /**
     * Values are stored as given; a null name or type or a negative size is not rejected here.
     */
    public SharedFile(String name, String mimeType, long size) {
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    public final String getName() {
        return name;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final long getSize() {
        return size;
    }
}
