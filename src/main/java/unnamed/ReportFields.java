/*
 * Turns report values into the text the PDF shows. Whitespace runs are collapsed and the text goes
 * through ReportFileNamer.sanitize, empty values read "Not recorded", date-times use one US
 * English pattern, and byte counts use 1024-based units.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The report PDF's field texts. */
public final class ReportFields {
    public static final ReportFields INSTANCE = new ReportFields();
    /**
     * Locale.US keeps month names and AM/PM in English whatever the device language; xxx prints
     * the offset as +hh:mm or -hh:mm.
     */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("MMMM d, yyyy 'at' h:mm a (xxx)", Locale.US);

    /** Drops control and bidi characters and collapses runs of white space, e.g. " a \n b" gives "a b". */
    public static String normalize(String text) {
        // Whitespace is collapsed before sanitize and trimmed after, so spaces left at either end
        // once characters are removed go too.
        return ReportFileNamer.sanitize(text.replaceAll("\\s+", " ")).trim();
    }

    public static String valueOrNotRecorded(String value) {
        // Both null and text that normalizes to empty give "Not recorded".
        String text = value == null ? "" : normalize(value);
        return text.isEmpty() ? "Not recorded" : text;
    }

    /** In the time's own offset, e.g. "March 3, 2025 at 10:15 AM (-05:00)". */
    public static String formatDateTime(OffsetDateTime time) {
        return DATE_TIME.format(time);
    }

    /** For a filed report: when it was filed and last updated; null when it has no filing time. */
    public static String subtitle(ParsedReport report) {
        if (report.getFiledAt() == null) {
            return null;
        }
        String filed = "Filed " + formatDateTime(report.getFiledAt());
        OffsetDateTime updatedAt = report.getUpdatedAt();
        // isEqual compares instants, so the same moment written in another offset still counts as
        // unchanged and adds no Updated part.
        return updatedAt == null || updatedAt.isEqual(report.getFiledAt()) ? filed : filed + " \u00b7 Updated " + formatDateTime(updatedAt);
    }

    public static String footerText(ParsedReport report) {
        return "Bicycle Incident Report \u00b7 " + formatDateTime(report.getOccurredAt());
    }

    /** A byte count for people, e.g. 2400000 gives "2.3 MB". */
    public static String formatSize(Long size) {
        // The size must be non-null, since it is unboxed here; below 1024 it prints whole bytes.
        if (size < 1024) {
            return size + " bytes";
        }
        double value = size / 1024.0;
        String[] units = {"KB", "MB", "GB"};
        int unit = 0;
        // Example: 2400000 / 1024 is 2343.75 KB, and one more division gives 2.29 MB. The loop
        // stops at GB, so 5 TB prints as "5120.0 GB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
