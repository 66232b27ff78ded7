/*
 * open receives the attachment's index and spec and returns the stream that its bytes are written
 * to.
 */
package unnamed;

import java.io.IOException;

/** Where ZipArchiveReader.parseArchive writes each declared attachment: returns an OutputStream. */
public interface EntryStreamFactory {
    Object open(int index, AttachmentSpec spec) throws IOException;
}
