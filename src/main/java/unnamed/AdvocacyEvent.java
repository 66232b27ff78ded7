/*
 * Holds one advocacy event as an immutable value that kotlinx.serialization decodes and encodes.
 * The decoding constructor gets a presence bitmask in which bit 1<<n stands for element n, and it
 * fills each absent field with a fixed default. write$Self$app_release walks the same elements 0
 * to 16 and skips any field still equal to that default, so a skipped field decodes back to the
 * same value. equals, hashCode and toString all go through the seventeen fields in element order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import com.evviro.bikelaw.guide.data.AdvocacyEvent$Companion;

@Serializable
public final class AdvocacyEvent {
    public static final AdvocacyEvent$Companion Companion = new AdvocacyEvent$Companion();
    public static final int $stable = 0;
    private final String city;
    private final String createdAt;
    private final String description;
    private final String endsAt;
    /**
     * Element 0. It is required by the mask check and always written, and hashCode dereferences it
     * directly, so it is expected to be non-null.
     */
    private final String id;
    /**
     * Element 11. It is null when absent, so a missing coordinate stays distinct from 0.0.
     */
    private final Double latitude;
    private final String locationName;
    private final String locationPrecision;
    private final Double longitude;
    private final String postalCode;
    private final String regionCode;
    /**
     * Element 4. It is required like id and is written without any default check.
     */
    private final String startsAt;
    private final String stateCode;
    private final String streetAddress;
    private final String title;
    /**
     * Element 1. It becomes "Other" when absent, and the writer compares against that same
     * literal.
     */
    private final String type;
    private final String updatedAt;

    /**
     * Decoding constructor in which bit n of i set means element n was read. Example: i = 17 has
     * bits 0 and 4 set, so id and startsAt come from the arguments, type becomes "Other", and
     * title, stateCode, locationPrecision and createdAt become "". Every other field becomes null,
     * and the arguments for clear bits are ignored.
     */
    public AdvocacyEvent(int i, String id, String type, String title, String description, String startsAt, String endsAt, String locationName, String streetAddress, String city, String stateCode, String postalCode, Double latitude, Double longitude, String locationPrecision, String regionCode, String createdAt, String updatedAt) {
        // id (bit 0) and startsAt (bit 4) are required
        if (17 != (i & 17)) {
            // Example: i = 1 gives 1 & 17 = 1, not 17, so the missing-field exception is raised
            // with this class's descriptor and the object is never built.
            PluginExceptionsKt.throwMissingFieldException(i, 17, AdvocacyEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Every optional field follows one pattern: a clear bit takes the default, and a set bit
        // takes the argument as given, even when that argument is null.
        if ((i & 2) == 0) {
            this.type = "Other";
        } else {
            this.type = type;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // No bit test is needed here, because the mask check above already guaranteed that bit 4
        // is set.
        this.startsAt = startsAt;
        if ((i & 32) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((i & 64) == 0) {
            this.locationName = null;
        } else {
            this.locationName = locationName;
        }
        if ((i & 128) == 0) {
            this.streetAddress = null;
        } else {
            this.streetAddress = streetAddress;
        }
        if ((i & 256) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        // Unlike most optional fields, this one defaults to "" rather than null, and the writer's
        // check at element 9 uses the same "".
        if ((i & 512) == 0) {
            this.stateCode = "";
        } else {
            this.stateCode = stateCode;
        }
        if ((i & 1024) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((i & 2048) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((i & 4096) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((i & 8192) == 0) {
            this.locationPrecision = "";
        } else {
            this.locationPrecision = locationPrecision;
        }
        if ((i & 16384) == 0) {
            this.regionCode = null;
        } else {
            this.regionCode = regionCode;
        }
        // 32768 is 1<<15, which is element 15, createdAt, whose default is "".
        if ((32768 & i) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // 65536 is 1<<16, the last element.
        if ((i & 65536) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Writes elements 0 to 16 in index order. The fields id and startsAt are always written. Every
     * other field is written when shouldEncodeElementDefault asks for defaults, or when its value
     * differs from the constructor's default ("Other", "" or null). A default changed in only one
     * of the two places would make a skipped field decode to a different value.
     */
    public static final void write$Self$app_release(AdvocacyEvent advocacyEvent, CompositeEncoder encoder, SerialDescriptor serialDescriptorLike) {
        encoder.encodeStringElement(serialDescriptorLike, 0, advocacyEvent.id);
        // Example: type "Other" with an encoder that does not encode defaults is skipped; the
        // decoder then sees bit 1 clear and restores "Other".
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 1) || !Intrinsics.areEqual(advocacyEvent.type, "Other")) {
            encoder.encodeStringElement(serialDescriptorLike, 1, advocacyEvent.type);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 2) || !Intrinsics.areEqual(advocacyEvent.title, "")) {
            encoder.encodeStringElement(serialDescriptorLike, 2, advocacyEvent.title);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 3) || advocacyEvent.description != null) {
            // Nullable strings go through encodeNullableSerializableElement with StringSerializer,
            // so a null forced out by shouldEncodeElementDefault is written as an explicit null.
            encoder.encodeNullableSerializableElement(serialDescriptorLike, 3, StringSerializer.INSTANCE, advocacyEvent.description);
        }
        encoder.encodeStringElement(serialDescriptorLike, 4, advocacyEvent.startsAt);
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 5) || advocacyEvent.endsAt != null) {
            encoder.encodeNullableSerializableElement(serialDescriptorLike, 5, StringSerializer.INSTANCE, advocacyEvent.endsAt);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 6) || advocacyEvent.locationName != null) {
            encoder.encodeNullableSerializableElement(serialDescriptorLike, 6, StringSerializer.INSTANCE, advocacyEvent.locationName);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 7) || advocacyEvent.streetAddress != null) {
            encoder.encodeNullableSerializableElement(serialDescriptorLike, 7, StringSerializer.INSTANCE, advocacyEvent.streetAddress);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 8) || advocacyEvent.city != null) {
            encoder.encodeNullableSerializableElement(serialDescriptorLike, 8, StringSerializer.INSTANCE, advocacyEvent.city);
        }
        // stateCode cannot hold null under its "" default, so it uses the plain
        // encodeStringElement.
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 9) || !Intrinsics.areEqual(advocacyEvent.stateCode, "")) {
            encoder.encodeStringElement(serialDescriptorLike, 9, advocacyEvent.stateCode);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 10) || advocacyEvent.postalCode != null) {
            encoder.encodeNullableSerializableElement(serialDescriptorLike, 10, StringSerializer.INSTANCE, advocacyEvent.postalCode);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 11) || advocacyEvent.latitude != null) {
            // latitude and longitude use DoubleSerializer with the same null-as-default rule as
            // the strings.
            encoder.encodeNullableSerializableElement(serialDescriptorLike, 11, DoubleSerializer.INSTANCE, advocacyEvent.latitude);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 12) || advocacyEvent.longitude != null) {
            encoder.encodeNullableSerializableElement(serialDescriptorLike, 12, DoubleSerializer.INSTANCE, advocacyEvent.longitude);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 13) || !Intrinsics.areEqual(advocacyEvent.locationPrecision, "")) {
            encoder.encodeStringElement(serialDescriptorLike, 13, advocacyEvent.locationPrecision);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 14) || advocacyEvent.regionCode != null) {
            encoder.encodeNullableSerializableElement(serialDescriptorLike, 14, StringSerializer.INSTANCE, advocacyEvent.regionCode);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 15) || !Intrinsics.areEqual(advocacyEvent.createdAt, "")) {
            encoder.encodeStringElement(serialDescriptorLike, 15, advocacyEvent.createdAt);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 16) || advocacyEvent.updatedAt != null) {
            encoder.encodeNullableSerializableElement(serialDescriptorLike, 16, StringSerializer.INSTANCE, advocacyEvent.updatedAt);
        }
    }

    public final String getCity() {
        return this.city;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEndsAt() {
        return this.endsAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getStartsAt() {
        return this.startsAt;
    }

    public final String getStateCode() {
        return this.stateCode;
    }

    public final String getStreetAddress() {
        return this.streetAddress;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Compares all seventeen fields with Intrinsics.areEqual, which treats two nulls as equal. The
     * Double fields compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvocacyEvent)) {
            return false;
        }
        AdvocacyEvent advocacyEvent = (AdvocacyEvent) obj;
        if (!Intrinsics.areEqual(this.id, advocacyEvent.id) || !Intrinsics.areEqual(this.type, advocacyEvent.type) || !Intrinsics.areEqual(this.title, advocacyEvent.title) || !Intrinsics.areEqual(this.description, advocacyEvent.description) || !Intrinsics.areEqual(this.startsAt, advocacyEvent.startsAt) || !Intrinsics.areEqual(this.endsAt, advocacyEvent.endsAt) || !Intrinsics.areEqual(this.locationName, advocacyEvent.locationName) || !Intrinsics.areEqual(this.streetAddress, advocacyEvent.streetAddress) || !Intrinsics.areEqual(this.city, advocacyEvent.city) || !Intrinsics.areEqual(this.stateCode, advocacyEvent.stateCode) || !Intrinsics.areEqual(this.postalCode, advocacyEvent.postalCode) || !Intrinsics.areEqual(this.latitude, advocacyEvent.latitude) || !Intrinsics.areEqual(this.longitude, advocacyEvent.longitude) || !Intrinsics.areEqual(this.locationPrecision, advocacyEvent.locationPrecision) || !Intrinsics.areEqual(this.regionCode, advocacyEvent.regionCode) || !Intrinsics.areEqual(this.createdAt, advocacyEvent.createdAt) || !Intrinsics.areEqual(this.updatedAt, advocacyEvent.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with factor 31, starting from id.hashCode(), and a
        // null nullable field adds 0. Non-null fields go through HashCodes.combine.
        int a = HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.type), 31, this.title);
        String description = this.description;
        int i = 0;
        int a1 = HashCodes.combine((a + (description == null ? 0 : description.hashCode())) * 31, 31, this.startsAt);
        String endsAt = this.endsAt;
        int hashCode1 = (a1 + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        String locationName = this.locationName;
        int hashCode2 = (hashCode1 + (locationName == null ? 0 : locationName.hashCode())) * 31;
        String streetAddress = this.streetAddress;
        int hashCode3 = (hashCode2 + (streetAddress == null ? 0 : streetAddress.hashCode())) * 31;
        String city = this.city;
        int a2 = HashCodes.combine((hashCode3 + (city == null ? 0 : city.hashCode())) * 31, 31, this.stateCode);
        String postalCode = this.postalCode;
        int hashCode4 = (a2 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        Double latitude = this.latitude;
        int hashCode5 = (hashCode4 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int a3 = HashCodes.combine((hashCode5 + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, this.locationPrecision);
        String regionCode = this.regionCode;
        int a4 = HashCodes.combine((a3 + (regionCode == null ? 0 : regionCode.hashCode())) * 31, 31, this.createdAt);
        String updatedAt = this.updatedAt;
        // updatedAt is added last without a further multiply by 31, so a null value leaves a4
        // unchanged.
        if (updatedAt != null) {
            i = updatedAt.hashCode();
        }
        return a4 + i;
    }

    @Override
    public final String toString() {
        // Copies each field into a local, then appends "label=value" pairs in element order ending
        // with ")". streetAddress is read through its getter, which returns the same field.
        String id = this.id;
        String type = this.type;
        String title = this.title;
        String description = this.description;
        String startsAt = this.startsAt;
        String endsAt = this.endsAt;
        String locationName = this.locationName;
        String streetAddress = this.getStreetAddress();
        String city = this.city;
        String stateCode = this.stateCode;
        String postalCode = this.postalCode;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String locationPrecision = this.locationPrecision;
        String regionCode = this.regionCode;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        StringBuilder builder = StringBuilders.builderOf("AdvocacyEvent(id=", id, ", type=", type, ", title=");
        StringBuilders.appendAll(builder, title, ", description=", description, ", startsAt=");
        StringBuilders.appendAll(builder, startsAt, ", endsAt=", endsAt, ", locationName=");
        StringBuilders.appendAll(builder, locationName, ", streetAddress=", streetAddress, ", city=");
        StringBuilders.appendAll(builder, city, ", stateCode=", stateCode, ", postalCode=");
        builder.append(postalCode);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", locationPrecision=");
        builder.append(locationPrecision);
        builder.append(", regionCode=");
        StringBuilders.appendAll(builder, regionCode, ", createdAt=", createdAt, ", updatedAt=");
        return StringBuilders.appendAndClose(builder, updatedAt, ")");
    }
}
