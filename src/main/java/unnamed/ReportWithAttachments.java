/*
 * Holds one parsed report and its attachment list, both set once in the constructor and never
 * replaced.
 */
package unnamed;

import java.util.ArrayList;

/** A decoded report together with the attachments its report.json declares. */
public final class ReportWithAttachments {
    private final ParsedReport report;
    private final ArrayList<ReportAttachment> attachments;

    public ReportWithAttachments(ParsedReport report, ArrayList<ReportAttachment> attachments) {
        this.report = report;
        this.attachments = attachments;
    }

    public final ParsedReport getReport() {
        return report;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it are seen by every later
     * reader.
     */
    public final ArrayList<ReportAttachment> getAttachments() {
        return attachments;
    }
}
