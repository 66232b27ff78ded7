/*
 * Turns stored incident data into report objects. toReport splits the description into plate,
 * vehicle and narrative with parseDescription, copies parties and attachments, and reads date
 * strings with parseDate. parseDate moves zero-offset times into the caller's zone. parseRecord
 * separately checks a shared file's MIME type and builds an AttachmentSpec for it, or throws
 * ShareException with a readable message when the type is unknown.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReportParser {
    public static final ReportParser INSTANCE = new ReportParser();
    public static final int $stable = 0;
    private static final String PLATE_PREFIX = "License plate:";
    private static final String VEHICLE_PREFIX = "Vehicle:";

    public static String unsupportedShareMessage(String name, String mimeType) {
        name.getClass();
        mimeType.getClass();
        return "\"" + name + "\" can't be shared: its file type (" + mimeType + ") is not supported.";
    }

    public static AttachmentSpec parseRecord(SharedFile record) {
        try {
            record.getClass();
            AttachmentTypes types = AttachmentType.Companion;
            String mimeType = record.getMimeType();
            types.getClass();
            AttachmentType type = AttachmentTypes.fromMimeType(mimeType);
            if (type == null) {
                throw new ShareException(unsupportedShareMessage(record.getName(), record.getMimeType()));
            }
            String name = record.getName();
            String mime = record.getMimeType();
            mime.getClass();
            Locale locale = Locale.ROOT;
            locale.getClass();
            // The MIME type is lower-cased with Locale.ROOT so the result does not depend on the
            // device locale. The file name is kept as given, and the id is left empty.
            String lowerCase = mime.toLowerCase(locale);
            lowerCase.getClass();
            return new AttachmentSpec("", name, lowerCase, type, record.getSize());
        } catch (Throwable thrown) {
            // Every failure, including ShareException and NullPointerException from the getClass
            // checks, passes unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static OffsetDateTime parseDate(String raw, ZoneId zone) {
        raw.getClass();
        TimestampParser.INSTANCE.getClass();
        // TimestampParser is tried first. Only when it returns null is raw read as a local
        // date-time with no offset, which is taken as UTC with nanoseconds dropped.
        OffsetDateTime parsed = TimestampParser.parse(raw);
        if (parsed == null) {
            try {
                parsed = LocalDateTime.parse(raw).atOffset(ZoneOffset.UTC).withNano(0);
            } catch (DateTimeParseException e) {
                throw new IllegalArgumentException("Unreadable date \"" + raw + "\" in the report.", e);
            }
        }
        // A UTC timestamp is shown in the given zone instead.
        if (parsed.getOffset().getTotalSeconds() == 0) {
            OffsetDateTime out = parsed.atZoneSameInstant(zone).toOffsetDateTime();
            out.getClass();
            return out;
        }
        // A nonzero offset, such as +02:00, is returned unchanged, so only zero-offset times move
        // into zone.
        return parsed;
    }

    // Returns the trimmed text after "prefix ", "" for the bare prefix, or null when the line doesn't start with it.
    public static String stripPrefix(String line, String prefix) {
        // With prefix "Vehicle:", the line "Vehicle:" gives "", "Vehicle:  red van " gives "red
        // van", and "Vehicle:red" gives null because the space is required. Matching is
        // case-sensitive.
        if (Intrinsics.areEqual(line, prefix)) {
            return "";
        }
        if (StringsKt.startsWith(line, prefix.concat(" "), false)) {
            return StringsKt.trim((CharSequence) line.substring(prefix.length() + 1)).toString();
        }
        return null;
    }

    /**
     * Splits an incident description written as "License plate: X", an optional "Vehicle: Y" line,
     * a blank line and the narrative. A description without the plate line is all narrative.
     */
    public static ParsedDescription parseDescription(String description) {
        // The limit -1 keeps trailing empty strings; even an empty description gives one entry, so
        // lines[0] always exists.
        String[] lines = description.split("\n", -1);
        String plate = stripPrefix(lines[0], PLATE_PREFIX);
        if (plate == null) {
            return new ParsedDescription("", "", description.trim());
        }
        String vehicle = lines.length > 1 ? stripPrefix(lines[1], VEHICLE_PREFIX) : null;
        // Example: "License plate: AB1\nVehicle: van\n\nHit at corner" gives plate AB1, vehicle
        // van, and the narrative from index 2, trimmed to "Hit at corner". With no vehicle line,
        // the narrative starts at index 1.
        int first = vehicle == null ? 1 : 2;
        String narrative = String.join("\n", Arrays.asList(lines).subList(Math.min(first, lines.length), lines.length));
        return new ParsedDescription(plate, vehicle == null ? "" : vehicle, narrative.trim());
    }

    /**
     * A saved incident as a filed report, its times shown in zone; its attachments keep the
     * server's order, so the files handed to ReportZipper must follow it.
     */
    public static ParsedReport toReport(Incident incident, String reportedBy, ReportGenerator generator, ZoneId zone) {
        ParsedDescription description = parseDescription(incident.getDescription());
        ArrayList<ReportParty> parties = new ArrayList<>();
        for (IncidentParty party : incident.getParties()) {
            parties.add(new ReportParty(party.getDisplayName(), party.getRole()));
        }
        ArrayList<AttachmentSpec> attachments = new ArrayList<>();
        for (IncidentAttachment attachment : incident.getAttachments()) {
            // An unknown content type gives a null AttachmentType here, where parseRecord would
            // throw ShareException.
            attachments.add(new AttachmentSpec("", attachment.getFileName(), attachment.getContentType(),
                    AttachmentTypes.fromMimeType(attachment.getContentType()), attachment.getSize()));
        }
        // The generated time is now in zone. createdAt and updatedAt may end up null, but
        // occurredAt must parse or this throws IllegalArgumentException.
        return new ParsedReport(OffsetDateTime.now(zone), generator, ReportStatus.Filed, incident.getId(),
                parseOptionalDate(incident.getCreatedAt(), zone), parseOptionalDate(incident.getUpdatedAt(), zone), reportedBy,
                incident.getTitle(), parseDate(incident.getOccurredAt(), zone), incident.getStateCode(), incident.getLocation(),
                incident.getPostalCode(), incident.getLatitude(), incident.getLongitude(), description.getLicensePlate(),
                description.getVehicleDescription(), description.getNarrative(), parties, attachments);
    }

    private static OffsetDateTime parseOptionalDate(String raw, ZoneId zone) {
        // Null and empty strings both become null instead of a parse error.
        return raw == null || raw.isEmpty() ? null : parseDate(raw, zone);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
