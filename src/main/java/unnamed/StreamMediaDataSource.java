/*
 * Adapts a StreamSource to MediaDataSource. The stream offset is tracked in position, so a read at
 * the current offset needs no seek. The size is reported as unknown (-1), and close does nothing.
 * readAt seeks when the offset differs, limits the length to the available bytes, and advances
 * position. After a failure, position is set to -1.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public final StreamSource source;
    /**
     * Holds -1 after a failed read. The next readAt then skips the range check and always seeks.
     */
    public long position;

    public StreamMediaDataSource(StreamSource streamSource) {
        this.source = streamSource;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1;
    }

    @Override
    public final int readAt(long j, byte[] bArr, int i, int i2) {
        StreamSource streamSource = this.source;
        InputStream inputStream = streamSource.stream;
        // A zero-length request returns 0 before the offset is checked.
        if (i2 == 0) {
            return 0;
        }
        try {
            if (j < 0) {
                return -1;
            }
            long j2 = this.position;
            if (!(j2 == j)) {
                // An offset at or beyond position plus the available bytes returns -1 without
                // seeking. With position 100 and 50 bytes available, offset 150 gives -1, while
                // offset 120 seeks.
                if (j2 >= 0 && j >= ((long) inputStream.available()) + j2) {
                    return -1;
                }
                streamSource.seekTo(j);
                this.position = j;
            }
            // The length is cut to what the stream reports as available.
            if (i2 > inputStream.available()) {
                i2 = inputStream.available();
            }
            int read = streamSource.read(bArr, i, i2);
            if (read >= 0) {
                this.position += (long) read;
                return read;
            }
        } catch (IOException unused) {
        }
        // Reached on an IOException or a negative read; both mark the position unknown.
        this.position = -1;
        return -1;
    }
}
