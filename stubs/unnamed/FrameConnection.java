package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Connection as ConnectionReaderTask calls it: error codes as ints (NO_ERROR 1, PROTOCOL_ERROR 2, INTERNAL_ERROR 3, CANCEL 9). */
public interface FrameConnection {
    void close(int connectionCode, int streamCode, IOException cause);
}
