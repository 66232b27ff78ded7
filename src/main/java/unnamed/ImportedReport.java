/*
 * Groups everything one report import produced: the folder it was unpacked into, the parsed
 * report, its PDF file and the list of attachment files. All four values are fixed at construction
 * and are read back only through the getters.
 */
package unnamed;

import java.io.File;
import java.util.List;

/** An imported .blpgreport: the folder it was unpacked in, the report, its PDF and its attachment files in order. */
public final class ImportedReport {
    private final File directory;
    private final ParsedReport report;
    private final File pdfFile;
    private final List<File> files;

    public ImportedReport(File directory, ParsedReport report, File pdfFile, List<File> files) {
        this.directory = directory;
        this.report = report;
        this.pdfFile = pdfFile;
        // The list reference is stored as passed, without a copy.
        this.files = files;
    }

    public final File getDirectory() {
        return directory;
    }

    public final ParsedReport getReport() {
        return report;
    }

    public final File getPdfFile() {
        return pdfFile;
    }

    public final List<File> getFiles() {
        return files;
    }
}
