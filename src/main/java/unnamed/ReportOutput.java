/*
 * Bundles the files one export produced and builds the intent that shares them. Both files become
 * content URIs under an authority made of the package name plus ".fileprovider", with the PDF
 * first and the archive second.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

/** An exported report: its folder, the report as packaged, its PDF and its .blpgreport archive. */
public final class ReportOutput {
    private final File directory;
    private final ParsedReport report;
    private final File pdfFile;
    private final File reportFile;

    public ReportOutput(File directory, ParsedReport report, File pdfFile, File reportFile) {
        this.directory = directory;
        this.report = report;
        this.pdfFile = pdfFile;
        this.reportFile = reportFile;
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

    public final File getReportFile() {
        return reportFile;
    }

    /**
     * The e-mail share: subject and body from ReportFileNamer, the PDF and the .blpgreport file
     * attached through the app's FileProvider, readable by the app that takes it.
     */
    public final Intent shareIntent(Context context) {
        ArrayList<Uri> files = new ArrayList<>();
        for (File file : new File[]{pdfFile, reportFile}) {
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // configured paths, so both files must be written under them.
            files.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, ReportFileNamer.buildSubject(report));
        intent.putExtra(Intent.EXTRA_TEXT, ReportFileNamer.EMAIL_BODY);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
        // Without this read grant, the receiving app could not open the content URIs.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
