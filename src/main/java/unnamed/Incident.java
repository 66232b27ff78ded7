/*
 * Serializable incident record holding an id, a title, text, times, a location, coordinates, and
 * lists of parties and attachments, read and written by kotlinx.serialization. The constructor
 * takes a presence bitmask where bit n marks field n as supplied; absent optional fields fall back
 * to empty strings, null or the shared EmptyLists.INSTANCE. write$Self$app_release writes the
 * fields back by the same indices. It skips an optional field that still holds its constructor
 * default unless the encoder asks for defaults. Serializers for the two list fields are built
 * lazily and shared through $childSerializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import com.evviro.bikelaw.guide.data.Incident$Companion;

import java.util.List;

@Serializable
public final class Incident {

    /**
     * Indexed by field position; only slots 9 (parties) and 13 (attachments) hold serializers.
     * They are built lazily in PUBLICATION mode, so racing first calls may each run the
     * initializer, but every caller sees the first value published.
     */
    private static final Lazy[] $childSerializers;

    public static final Incident$Companion Companion = new Incident$Companion();
    public static final int $stable = 8;

    private final List<IncidentAttachment> attachments;

    private final String createdAt;

    private final String createdById;

    private final String description;

    private final String id;

    private final Double latitude;

    private final String location;

    private final Double longitude;

    private final String occurredAt;

    private final List<IncidentParty> parties;

    private final String postalCode;

    private final String stateCode;

    private final String title;

    private final String updatedAt;

    static {
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IncidentParty.Companion.serializer())), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IncidentAttachment.Companion.serializer()))};
    }

    /**
     * Deserialization constructor. i is the bitmask of fields read from input, with bit n standing
     * for field index n as used in write$Self$app_release. Example: i = 11 (binary 1011) means
     * only id, title and occurredAt were read. Then description, stateCode, location and createdAt
     * become empty strings; createdById, updatedAt, latitude, longitude and postalCode become
     * null; and both lists become EmptyLists.INSTANCE.
     */
    public Incident(int i, String id, String title, String description, String occurredAt, String stateCode, String location, String createdById, String createdAt, String updatedAt, List parties, Double latitude, Double longitude, String postalCode, List attachments) {
        // bits 0, 1 and 3 mark the required fields
        if (11 != (i & 11)) {
            // Passes both the actual mask and the required mask 11, so the exception can name
            // which of id, title and occurredAt were absent.
            PluginExceptionsKt.throwMissingFieldException(i, 11, IncidentSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        // id, title and occurredAt are assigned without a bit test because the check above already
        // proved they were present.
        this.id = id;
        this.title = title;
        // Optional strings default to an empty string here, which matches the comparison in
        // write$Self$app_release, so an absent description is also left out when writing.
        if ((i & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.occurredAt = occurredAt;
        if ((i & 16) == 0) {
            this.stateCode = "";
        } else {
            this.stateCode = stateCode;
        }
        if ((i & 32) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        // createdById, updatedAt, latitude, longitude and postalCode default to null instead, and
        // the writer tests those fields with != null.
        if ((i & 64) == 0) {
            this.createdById = null;
        } else {
            this.createdById = createdById;
        }
        if ((i & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // Both lists default to the shared EmptyLists.INSTANCE; the writer compares against it
        // with areEqual, so a list equal to it is skipped.
        if ((i & 512) == 0) {
            this.parties = EmptyLists.INSTANCE;
        } else {
            this.parties = parties;
        }
        if ((i & 1024) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((i & 2048) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((i & 4096) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((i & 8192) == 0) {
            this.attachments = EmptyLists.INSTANCE;
        } else {
            this.attachments = attachments;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes fields in index order 0 to 13, and these indices must match the IncidentSerializer
     * descriptor. Required fields 0, 1 and 3 are always written. Each optional field is written
     * when shouldEncodeElementDefault returns true or when its value differs from the constructor
     * default. Example: with defaults off, a description of "Crash" is written while an empty one
     * is left out.
     */
    public static final void write$Self$app_release(Incident incident, CompositeEncoder encoder, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        encoder.encodeStringElement(descriptor, 0, incident.id);
        encoder.encodeStringElement(descriptor, 1, incident.title);
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(incident.description, "")) {
            encoder.encodeStringElement(descriptor, 2, incident.description);
        }
        encoder.encodeStringElement(descriptor, 3, incident.occurredAt);
        if (encoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(incident.stateCode, "")) {
            encoder.encodeStringElement(descriptor, 4, incident.stateCode);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(incident.location, "")) {
            encoder.encodeStringElement(descriptor, 5, incident.location);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 6) || incident.createdById != null) {
            // Nullable fields go through encodeNullableSerializableElement with StringSerializer
            // or DoubleSerializer, so a null value can still be written when the encoder asks for
            // defaults.
            encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, incident.createdById);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(incident.createdAt, "")) {
            encoder.encodeStringElement(descriptor, 7, incident.createdAt);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 8) || incident.updatedAt != null) {
            encoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, incident.updatedAt);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(incident.parties, EmptyLists.INSTANCE)) {
            // getValue() on slot 9 or 13 creates the list serializer on first use; the other slots
            // are null and are never read here.
            encoder.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), incident.parties);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 10) || incident.latitude != null) {
            encoder.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, incident.latitude);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 11) || incident.longitude != null) {
            encoder.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, incident.longitude);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 12) || incident.postalCode != null) {
            encoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, incident.postalCode);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(incident.attachments, EmptyLists.INSTANCE)) {
            encoder.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), incident.attachments);
        }
    }

    public final List<IncidentAttachment> getAttachments() {
        return this.attachments;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Incident)) {
            return false;
        }
        Incident incident = (Incident) obj;
        // Compares all fourteen fields with null-aware areEqual; latitude and longitude compare as
        // boxed Double values.
        return Intrinsics.areEqual(this.id, incident.id) && Intrinsics.areEqual(this.title, incident.title) && Intrinsics.areEqual(this.description, incident.description) && Intrinsics.areEqual(this.occurredAt, incident.occurredAt) && Intrinsics.areEqual(this.stateCode, incident.stateCode) && Intrinsics.areEqual(this.location, incident.location) && Intrinsics.areEqual(this.createdById, incident.createdById) && Intrinsics.areEqual(this.createdAt, incident.createdAt) && Intrinsics.areEqual(this.updatedAt, incident.updatedAt) && Intrinsics.areEqual(this.parties, incident.parties) && Intrinsics.areEqual(this.latitude, incident.latitude) && Intrinsics.areEqual(this.longitude, incident.longitude) && Intrinsics.areEqual(this.postalCode, incident.postalCode) && Intrinsics.areEqual(this.attachments, incident.attachments);
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final String getLocation() {
        return this.location;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    @Override
    public final int hashCode() {
        // Hashing multiplies by 31 at each step and goes in constructor field order. title through
        // location are folded in with HashCodes.combine. id, parties and attachments are
        // dereferenced directly, so they must be non-null, while each nullable field adds 0 when
        // it is null.
        int combined = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.occurredAt), 31, this.stateCode), 31, this.location);
        String createdById = this.createdById;
        int withCreatedAt = HashCodes.combine((combined + (createdById == null ? 0 : createdById.hashCode())) * 31, 31, this.createdAt);
        String updatedAt = this.updatedAt;
        int withUpdatedAt = (withCreatedAt + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        int withParties = (this.parties.hashCode() + withUpdatedAt) * 31;
        Double latitude = this.latitude;
        int withLatitude = (withParties + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String postalCode = this.postalCode;
        int withPostalCode = (withLongitude + (postalCode != null ? postalCode.hashCode() : 0)) * 31;
        return this.attachments.hashCode() + withPostalCode;
    }

    public final String getOccurredAt() {
        return this.occurredAt;
    }

    public final List<IncidentParty> getParties() {
        return this.parties;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getStateCode() {
        return this.stateCode;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        String occurredAt = this.occurredAt;
        String stateCode = this.stateCode;
        String location = this.location;
        String createdById = this.createdById;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        List<IncidentParty> parties = this.parties;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String postalCode = this.postalCode;
        List<IncidentAttachment> attachments = this.attachments;
        // Builds Incident(id=..., title=..., ...) over all fourteen fields in constructor order.
        // The fields appended directly to the builder, from updatedAt onward, print as "null" when
        // they are null.
        StringBuilder builder = StringBuilders.builderOf("Incident(id=", id, ", title=", title, ", description=");
        StringBuilders.appendAll(builder, description, ", occurredAt=", occurredAt, ", stateCode=");
        StringBuilders.appendAll(builder, stateCode, ", location=", location, ", createdById=");
        StringBuilders.appendAll(builder, createdById, ", createdAt=", createdAt, ", updatedAt=");
        return builder.append(updatedAt).append(", parties=").append(parties).append(", latitude=").append(latitude)
                .append(", longitude=").append(longitude).append(", postalCode=").append(postalCode)
                .append(", attachments=").append(attachments).append(")").toString();
    }
}
