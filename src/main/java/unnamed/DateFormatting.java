/*
 * Helpers for event listings. One filters out events that have already ended, one splits text into
 * plain and link parts, and one renders an ISO-8601 start and optional end as readable text.
 * Timestamps are parsed with OffsetDateTime.parse, and unparseable values count as missing instead
 * of raising. Zero-offset timestamps are shown in the caller's zone. The formatters use fixed US
 * English patterns, built once in the static block together with the URL regex.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class DateFormatting {

    public static final DateFormatting INSTANCE;
    private static final DateTimeFormatter fullDate;
    private static final DateTimeFormatter shortDate;
    private static final DateTimeFormatter time;
    private static final Regex urlPattern;

    public static ArrayList<AdvocacyEvent> filterUpcoming(
            List<AdvocacyEvent> list,
            Instant instant) {
        // The getClass calls here throw NullPointerException on a null argument.
        list.getClass();
        ArrayList<AdvocacyEvent> arrayList = new ArrayList<>();
        for (Object obj : list) {
            INSTANCE.getClass();
            AdvocacyEvent event = (AdvocacyEvent) obj;
            event.getClass();
            // The end time decides; an event without one is judged by its start.
            String endsAt = event.getEndsAt();
            if (endsAt == null) {
                endsAt = event.getStartsAt();
            }
            OffsetDateTime offsetDateTime = null;
            try {
                offsetDateTime =
                        OffsetDateTime.parse(endsAt);
            } catch (DateTimeParseException e) {
            }
            // Events without a parseable date are kept.
            if (offsetDateTime != null
                    ? !offsetDateTime.toInstant().isBefore(instant)
                    : true) {
                // Only an end strictly before instant excludes an event, so one ending exactly at
                // instant is kept.
                arrayList.add(event);
            }
        }
        return arrayList;
    }

    /**
     * Parts come out in text order, and each stretch of plain text between links becomes one
     * TextPart. Empty input returns an empty list.
     */
    public static ArrayList linkify(String text) {
        ArrayList parts = new ArrayList();
        StringBuilder builder = new StringBuilder();
        Regex urlPattern = DateFormatting.urlPattern;
        urlPattern.getClass();
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        Iterator<MatchResult> matchResults = urlPattern.findAll(text, 0).iterator();
        int position = 0;
        while (matchResults.hasNext()) {
            MatchResult match = matchResults.next();
            builder.append(text, position, match.getRange().getFirst());
            // A match ending in ")." yields a link without those two characters, and they become
            // the start of the next text part.
            String link = StringsKt.trimEnd(match.getValue(), '.', ',', ';', ':', '!', '?', ')', '\'', '\"');
            // Pending text is flushed only when non-empty, so a link at the very start adds no
            // empty part.
            if (builder.length() > 0) {
                parts.add(new TextPart(builder.toString()));
            }
            builder.setLength(0);
            parts.add(new LinkPart(link));
            // Trailing punctuation trimmed from the link stays in the plain text.
            builder.append(match.getValue(), link.length(), match.getValue().length());
            // getLast is inclusive, hence the +1 to continue right after the match.
            position = match.getRange().getLast() + 1;
        }
        // Text after the last link, or all of the text when there is no link.
        builder.append(text, position, text.length());
        if (builder.length() > 0) {
            parts.add(new TextPart(builder.toString()));
        }
        return parts;
    }

    /**
     * Returns startsAt unchanged when it cannot be parsed. A missing or unparseable end is treated
     * as no end.
     */
    public static String formatDateRange(String startsAt, String endsAt, ZoneId zoneId) {
        OffsetDateTime offsetDateTime;
        LocalDateTime localDateTime;
        startsAt.getClass();
        OffsetDateTime offsetDateTime2 = null;
        try {
            offsetDateTime = OffsetDateTime.parse(startsAt);
        } catch (DateTimeParseException e) {
            offsetDateTime = null;
        }
        if (offsetDateTime == null) {
            return startsAt;
        }
        DateFormatting INSTANCE2 = INSTANCE;
        INSTANCE2.getClass();
        // UTC timestamps are shown in the given zone, others keep their own local time.
        if (offsetDateTime.getOffset().getTotalSeconds() == 0) {
            LocalDateTime localDateTime2 =
                    offsetDateTime.atZoneSameInstant(
                            zoneId).toLocalDateTime();
            localDateTime2.getClass();
            localDateTime = localDateTime2;
        } else {
            localDateTime =
                    offsetDateTime.toLocalDateTime();
            localDateTime.getClass();
        }
        LocalDateTime localDateTime4 = null;
        if (endsAt != null) {
            try {
                offsetDateTime2 = OffsetDateTime.parse(endsAt);
            } catch (DateTimeParseException e) {
            }
            if (offsetDateTime2 != null) {
                INSTANCE2.getClass();
                // The end follows the same zone rule as the start.
                LocalDateTime localDateTime3 =
                        offsetDateTime2.getOffset()
                                .getTotalSeconds() == 0 ? offsetDateTime2.atZoneSameInstant(zoneId).toLocalDateTime() : offsetDateTime2.toLocalDateTime();
                localDateTime3.getClass();
                localDateTime4 = localDateTime3;
            }
        }
        // The timed form is used unless the start is exactly midnight and the end is absent or at
        // 23:59. So 00:00 to 23:59 reads as whole days, while 00:00 to 18:00 shows times.
        if (localDateTime.getHour() != 0
                || localDateTime.getMinute() != 0 ||
                (localDateTime4 != null &&
                        !(localDateTime4.getHour() == 23 && localDateTime4.getMinute() == 59))) {
            DateTimeFormatter fullDate2 = fullDate;
            String dateText = localDateTime.format(fullDate2);
            DateTimeFormatter timeFormat = time;
            String timed = dateText + " · " + localDateTime.format(timeFormat);
            if (localDateTime4 == null) {
                return timed;
            }
            // An end on another calendar day repeats its date. A same-day end shows only its time,
            // so 9:00 AM to 5:00 PM on one day gives the date, " · 9:00 AM – 5:00 PM".
            if (!Intrinsics.areEqual(localDateTime4.toLocalDate(), localDateTime.toLocalDate())) {
                return timed + " – " + localDateTime4.format(fullDate2) + " · " + localDateTime4.format(timeFormat);
            }
            return timed + " – " + localDateTime4.format(timeFormat);
        }
        // All-day forms: no end or a same-day end prints one full date. A range within one year
        // drops the year from the start; otherwise both dates are full.
        if (localDateTime4 == null) {
            String singleDay =
                    localDateTime.format(fullDate);
            singleDay.getClass();
            return singleDay;
        }
        if (Intrinsics.areEqual(localDateTime4.toLocalDate(), localDateTime.toLocalDate()))
            return localDateTime.format(fullDate);
        if (localDateTime4.getYear() == localDateTime.getYear()) {
            String sameYear =
                    localDateTime.format(shortDate) + " – " + localDateTime4.format(fullDate);
            sameYear.getClass();
            return sameYear;
        }
        String otherYear = localDateTime.format(fullDate) + " – " + localDateTime4.format(fullDate);
        otherYear.getClass();
        return otherYear;
    }

    static {
        DateFormatting INSTANCE2 = new DateFormatting();
        INSTANCE = INSTANCE2;
        // Locale.US pins English day and month names and the AM/PM marker, whatever the device
        // locale.
        DateTimeFormatter fullFormatter =
                DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", Locale.US);
        fullFormatter.getClass();
        fullDate = fullFormatter;
        DateTimeFormatter shortFormatter =
                DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US);
        shortFormatter.getClass();
        shortDate = shortFormatter;
        DateTimeFormatter timeFormatter =
                DateTimeFormatter.ofPattern("h:mm a", Locale.US);
        timeFormatter.getClass();
        time = timeFormatter;
        urlPattern = new Regex("https?://\\S+");
    }
}
