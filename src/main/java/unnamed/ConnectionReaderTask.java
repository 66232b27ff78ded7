/*
 * Reads frames until the stream ends, then closes the connection with codes that show how reading
 * stopped. The first frame must arrive as the required preface, and this object is passed along
 * with every nextFrame call. A normal end closes with (1, 9), an IOException closes with (2, 2)
 * and the exception, and any other Throwable closes with (3, 3) and is rethrown. Each of these
 * paths closes the reader quietly.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.Util;

public final class ConnectionReaderTask implements Function0 {
    public final FrameConnection connection;
    public final FrameReader reader;

    public ConnectionReaderTask(FrameConnection connection, FrameReader reader) {
        this.connection = connection;
        this.reader = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FrameConnection connection = this.connection;
        FrameReader reader = this.reader;
        try {
            if (!reader.nextFrame(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            while (reader.nextFrame(false, this)) {
            }
        } catch (IOException e) {
            connection.close(2, 2, e);
            Util.closeQuietly(reader);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            connection.close(3, 3, null);
            Util.closeQuietly(reader);
            throw th;
        }
        connection.close(1, 9, null);
        Util.closeQuietly(reader);
        return Unit.INSTANCE;
    }
}
