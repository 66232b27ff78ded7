/*
 * The files map is shared with the caller, which reads it after extraction to find each
 * attachment's file. A later entry with the same index replaces the earlier mapping.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * The import's attachment sink: writes attachment index into directory under its entry's file
 * name (attachments/01-a.png gives 01-a.png) and records the file in files by index.
 */
public final class EntryHandler implements EntryStreamFactory {
    private final File directory;
    private final Map<Integer, File> files;

    /** tag is unused (the import passes 22). */
    public EntryHandler(int tag, File directory, Map<Integer, File> files) {
        this.directory = directory;
        this.files = files;
    }

    @Override
    public final Object open(int index, AttachmentSpec spec) throws IOException {
        // Only the text after the last '/' is kept, so entries with the same base name in
        // different folders land in the same file; a path with no '/' is used whole.
        File file = new File(directory, spec.getPath().substring(spec.getPath().lastIndexOf('/') + 1));
        files.put(index, file);
        // The file is recorded before it is opened, so the mapping stays even if opening throws;
        // FileOutputStream creates the file or truncates it.
        return new FileOutputStream(file);
    }
}
