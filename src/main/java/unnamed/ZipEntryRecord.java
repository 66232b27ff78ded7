/*
 * Holds one central-directory record of a ZIP file. Every field read from that record is final.
 * dataOffset is the only mutable value: it stays 0 until setDataOffset records where the entry's
 * bytes begin. That point is known only once the local header, whose length can vary, has been
 * read.
 */
package unnamed;

/** One central-directory record of a ZIP file, and where its data starts once the local header is read. */
public final class ZipEntryRecord {
    private final String name;
    private final int flags;
    private final int method;
    private final long crc;
    private final long compressedSize;
    private final long size;
    private final long localHeaderOffset;
    private final int diskNumber;
    /**
     * This is 0 until setDataOffset is called, so it must be set before it is used to find the
     * entry's data.
     */
    private long dataOffset;

    public ZipEntryRecord(String name, int flags, int method, long crc, long compressedSize, long size, long localHeaderOffset,
                          int diskNumber) {
        this.name = name;
        this.flags = flags;
        this.method = method;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.localHeaderOffset = localHeaderOffset;
        this.diskNumber = diskNumber;
    }

    public final String getName() {
        return name;
    }

    public final int getFlags() {
        return flags;
    }

    public final int getMethod() {
        return method;
    }

    public final long getCrc() {
        return crc;
    }

    public final long getCompressedSize() {
        return compressedSize;
    }

    public final long getSize() {
        return size;
    }

    public final long getLocalHeaderOffset() {
        return localHeaderOffset;
    }

    public final int getDiskNumber() {
        return diskNumber;
    }

    public final long getDataOffset() {
        return dataOffset;
    }

    public final void setDataOffset(long dataOffset) {
        this.dataOffset = dataOffset;
    }
}
