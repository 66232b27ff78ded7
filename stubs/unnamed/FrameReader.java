package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for OkHttp's Http2Reader as ConnectionReaderTask calls it, with that task as the frame handler. */
public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, ConnectionReaderTask handler) throws IOException;
}
