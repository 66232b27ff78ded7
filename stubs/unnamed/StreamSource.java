package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for exifinterface's seekable input stream: reads from a marked stream and seeks by reset and skip. */
public final class StreamSource {
    public final InputStream stream;
    public long position;

    public StreamSource(InputStream stream) {
        this.stream = stream;
        stream.mark(Integer.MAX_VALUE);
    }

    public void seekTo(long target) throws IOException {
        if (position > target) {
            stream.reset();
            stream.mark(Integer.MAX_VALUE);
            position = 0;
        }
        while (position < target) {
            long skipped = stream.skip(target - position);
            if (skipped <= 0) {
                throw new IOException("Cannot seek to " + target);
            }
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = stream.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
