/*
 * Converts between OffsetDateTime and ISO offset date-time text with the same formatter in both
 * directions, so text from toRfc3339 parses back with parse.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Reads and writes the RFC 3339 timestamps of report.json. */
public final class TimestampParser {
    public static final TimestampParser INSTANCE = new TimestampParser();

    /** Returns null for text that is not an RFC 3339 date-time with an offset. */
    public static OffsetDateTime parse(String text) {
        // A null text throws NullPointerException, which is not caught; only parse failures become
        // null.
        try {
            return OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static String toRfc3339(OffsetDateTime time) {
        // The output always carries the offset, and fractional seconds appear only when they are
        // nonzero.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(time);
    }
}
