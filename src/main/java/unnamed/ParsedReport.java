/*
 * Holds one report as immutable field references with value semantics. equals, hashCode and
 * toString each walk every field from generatedAt through narrative, then parties, attachments,
 * format and version, so a new field must be added to all three and to withAttachments. Every
 * object is built by the full constructor, either directly or through the ArrayList overload,
 * which fills in defaults. withAttachments swaps in a new attachment list and keeps everything
 * else. Getters return stored values as they are, without copying, and nothing in the class checks
 * its inputs.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Typed projection of one report.
 *
 * The short constructor sets format to "blpg-report" and version to 1.
 * Dates: OffsetDateTime. */
public final class ParsedReport {
    /**
     * Compared with == in equals and added last, without a multiply, in hashCode.
     */
    private final int version;

    /**
     * generatedAt, generator, incidentId, filedAt, updatedAt, reportedBy, postalCode, latitude and
     * longitude may be null. hashCode hashes a null in these as 0.
     */
    private final OffsetDateTime generatedAt;
    /**
     * Compared with equals, unlike status, which is compared by reference.
     */
    private final ReportGenerator generator;

    private final ReportStatus status;
    private final String incidentId;
    private final OffsetDateTime filedAt;
    private final OffsetDateTime updatedAt;
    private final String reportedBy;

    private final String title;
    private final OffsetDateTime occurredAt;
    private final String stateCode;
    private final String location;
    private final String postalCode;
    /**
     * Both coordinates are boxed Doubles compared with equals, so NaN matches NaN and 0.0 does not
     * match -0.0.
     */
    private final Double latitude;
    private final Double longitude;

    private final String licensePlate;
    private final String vehicleDescription;
    private final String narrative;

    /**
     * Both lists are stored as passed, with no copy. hashCode calls hashCode on them directly, so
     * they must be non-null.
     */
    private final List<ReportParty> parties;
    private final List<AttachmentSpec> attachments;

    /**
     * The full constructor accepts null here; hashCode passes it to HashCodes.combine rather than
     * calling hashCode on it directly.
     */
    private final String format;

    /**
     * This overload takes the attachments only as an ArrayList. It stores parties and attachments
     * by reference.
     */
    public ParsedReport(OffsetDateTime generatedAt, ReportGenerator generator, ReportStatus status, String incidentId,
                          OffsetDateTime filedAt, OffsetDateTime updatedAt, String reportedBy, String title,
                          OffsetDateTime occurredAt, String stateCode, String location, String postalCode, Double latitude,
                          Double longitude, String licensePlate, String vehicleDescription, String narrative, List<ReportParty> parties,
                          ArrayList<AttachmentSpec> attachments) {
        // Delegates to the full constructor, so all field storage happens in one place.
        this(generatedAt, generator, status, incidentId, filedAt, updatedAt, reportedBy, title, occurredAt, stateCode, location, postalCode,
                latitude, longitude, licensePlate, vehicleDescription, narrative, parties, attachments, "blpg-report", 1);
    }

    /**
     * Nothing is validated: every argument, null included, is stored as given, so a problem with a
     * required field appears only when hashCode or a caller dereferences it.
     */
    public ParsedReport(OffsetDateTime generatedAt, ReportGenerator generator, ReportStatus status, String incidentId,
                          OffsetDateTime filedAt, OffsetDateTime updatedAt, String reportedBy, String title,
                          OffsetDateTime occurredAt, String stateCode, String location, String postalCode, Double latitude,
                          Double longitude, String licensePlate, String vehicleDescription, String narrative, List<ReportParty> parties,
                          List<AttachmentSpec> attachments, String format, int version) {
        this.generatedAt = generatedAt;
        this.generator = generator;
        this.status = status;
        this.incidentId = incidentId;
        this.filedAt = filedAt;
        this.updatedAt = updatedAt;
        this.reportedBy = reportedBy;
        this.title = title;
        this.occurredAt = occurredAt;
        this.stateCode = stateCode;
        this.location = location;
        this.postalCode = postalCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.licensePlate = licensePlate;
        this.vehicleDescription = vehicleDescription;
        this.narrative = narrative;
        this.parties = parties;
        this.attachments = attachments;
        this.format = format;
        this.version = version;
    }

    /**
     * Returns a new document equal to doc in every field except attachments, including doc's
     * format and version. The parties list is shared with doc, not copied.
     */
    public static ParsedReport withAttachments(ParsedReport doc, ArrayList<AttachmentSpec> attachments) {
        // The full constructor is used so that format and version are copied rather than reset to
        // the short constructor's defaults; for example, a version 2 document stays version 2.
        return new ParsedReport(
                doc.generatedAt,
                doc.generator,
                doc.status,
                doc.incidentId,
                doc.filedAt,
                doc.updatedAt,
                doc.reportedBy,
                doc.title,
                doc.occurredAt,
                doc.stateCode,
                doc.location,
                doc.postalCode,
                doc.latitude,
                doc.longitude,
                doc.licensePlate,
                doc.vehicleDescription,
                doc.narrative,
                doc.parties,
                attachments,
                doc.format,
                doc.version);
    }

    /**
     * Returns the stored list itself. Changes made through it alter this document's equals and
     * hashCode results.
     */
    public final List<AttachmentSpec> getAttachments() {
        return attachments;
    }

    public final OffsetDateTime getFiledAt() {
        return filedAt;
    }

    public final String getFormat() {
        // Returns the format given to the full constructor, or the short constructor's default.
        return format;
    }

    public final OffsetDateTime getGeneratedAt() {
        return generatedAt;
    }

    /**
     * Compares every field, including format and version. Keep this in step with hashCode when
     * adding or removing fields.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: a report always equals itself without any field comparison.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ParsedReport)) {
            return false;
        }
        ParsedReport other = (ParsedReport) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // never matches a non-null. OffsetDateTime.equals also compares the offset, so the same
        // instant written with different offsets does not match.
        if (!Intrinsics.areEqual(generatedAt, other.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(generator, other.generator)) {
            return false;
        }
        // status is compared by identity, not by equals.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(incidentId, other.incidentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(filedAt, other.filedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(reportedBy, other.reportedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(occurredAt, other.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateCode, other.stateCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(postalCode, other.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, other.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(licensePlate, other.licensePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleDescription, other.vehicleDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(narrative, other.narrative)) {
            return false;
        }
        // List.equals compares elements pairwise in order, so the same parties in a different
        // order make the reports unequal.
        if (!Intrinsics.areEqual(parties, other.parties)) {
            return false;
        }
        // By the List contract, an ArrayList from withAttachments equals any other List kind
        // holding equal elements in the same order.
        if (!Intrinsics.areEqual(attachments, other.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, other.format)) {
            return false;
        }
        // Reached only when every other field has matched.
        return version == other.version;
    }

    public final ReportGenerator getGenerator() {
        return generator;
    }

    public final String getIncidentId() {
        return incidentId;
    }

    public final Double getLatitude() {
        // May be null, as the field comment allows; unboxing the result without a check throws
        // NullPointerException.
        return latitude;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 after each term, and adds version
     * last without a multiply. Reordering the fields changes every hash. For example, with
     * generatedAt and generator both null, the result is still 0 after the first two steps.
     */
    @Override
    public final int hashCode() {
        // OffsetDateTime.hashCode depends on the offset as well as the local date-time, matching
        // its equals.
        int result = (generatedAt == null ? 0 : generatedAt.hashCode()) * 31;
        result = (result + (generator == null ? 0 : generator.hashCode())) * 31;
        // status, occurredAt, parties and attachments are dereferenced without a null check.
        // hashCode throws NullPointerException if any of them is null.
        result = (status.hashCode() + result) * 31;
        result = (result + (incidentId == null ? 0 : incidentId.hashCode())) * 31;
        result = (result + (filedAt == null ? 0 : filedAt.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        // title goes through HashCodes.combine with the running value and 31 instead of an inline
        // null test, as do stateCode, location, licensePlate, vehicleDescription, narrative and
        // format.
        result = HashCodes.combine((result + (reportedBy == null ? 0 : reportedBy.hashCode())) * 31, 31, title);
        result = HashCodes.combine(HashCodes.combine((occurredAt.hashCode() + result) * 31, 31, stateCode), 31, location);
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = HashCodes.combine(HashCodes.combine(HashCodes.combine(
                (result + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, licensePlate), 31,
                vehicleDescription), 31, narrative);
        // List.hashCode depends on element order, matching the ordered comparison in equals.
        result = (parties.hashCode() + result) * 31;
        result = HashCodes.combine((attachments.hashCode() + result) * 31, 31, format);
        // Integer.hashCode returns version itself, so a version 1 report ends at the folded value
        // plus 1 and a version 2 report at the folded value plus 2.
        return Integer.hashCode(version) + result;
    }

    public final String getLicensePlate() {
        return licensePlate;
    }

    public final String getLocation() {
        return location;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final String getNarrative() {
        return narrative;
    }

    public final OffsetDateTime getOccurredAt() {
        return occurredAt;
    }

    public final List<ReportParty> getParties() {
        // Returns the stored list by reference; copies made by withAttachments share it, so a
        // change made through it shows in each of them.
        return parties;
    }

    public final String getPostalCode() {
        return postalCode;
    }

    public final String getReportedBy() {
        return reportedBy;
    }

    public final String getStateCode() {
        return stateCode;
    }

    public final ReportStatus getStatus() {
        return status;
    }

    public final String getTitle() {
        return title;
    }

    public final OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Lists fields in constructor order and ends with format and version, so two documents that
     * differ only in format still print differently.
     */
    @Override
    public final String toString() {
        // Fields appended directly with StringBuilder.append print a null value as the text null.
        StringBuilder builder = new StringBuilder("ParsedReport(generatedAt=");
        builder.append(generatedAt);
        builder.append(", generator=");
        builder.append(generator);
        builder.append(", status=");
        builder.append(status);
        builder.append(", incidentId=");
        builder.append(incidentId);
        builder.append(", filedAt=");
        builder.append(filedAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", reportedBy=");
        StringBuilders.appendAll(builder, reportedBy, ", title=", title, ", occurredAt=");
        builder.append(occurredAt);
        builder.append(", stateCode=");
        builder.append(stateCode);
        builder.append(", location=");
        StringBuilders.appendAll(builder, location, ", postalCode=", postalCode, ", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", licensePlate=");
        StringBuilders.appendAll(builder, licensePlate, ", vehicleDescription=", vehicleDescription, ", narrative=");
        // The lists print through their own toString, so each party and attachment appears as its
        // own toString result.
        return builder.append(narrative).append(", parties=").append(parties).append(", attachments=")
                .append(attachments).append(", format=").append(format).append(", version=").append(version).append(")")
                .toString();
    }

    public final String getVehicleDescription() {
        return vehicleDescription;
    }

    /**
     * Returns 1 for any report built by the short constructor or copied from such a report by
     * withAttachments.
     */
    public final int getVersion() {
        return version;
    }
}
