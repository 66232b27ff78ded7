package unnamed;

import com.evviro.bikelaw.guide.data.IncidentRequest$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body of a new or updated incident. The five strings are required; the coordinates may be null.
 */
@Serializable
public final class IncidentRequest {
    public static final int $stable = 0;
    public static final IncidentRequest$Companion Companion = new IncidentRequest$Companion();
    private final String title;
    private final String description;
    private final String occurredAt;
    private final String stateCode;
    private final String location;
    private final Double latitude;
    private final Double longitude;

    public IncidentRequest(String title, String description, String occurredAt, String stateCode, String location, Double latitude, Double longitude) {
        this.title = title;
        this.description = description;
        this.occurredAt = occurredAt;
        this.stateCode = stateCode;
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // Bits 0 to 4 (the strings) must be set; an absent coordinate is null.
    public IncidentRequest(int mask, String title, String description, String occurredAt, String stateCode, String location, Double latitude, Double longitude) {
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, IncidentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.occurredAt = occurredAt;
        this.stateCode = stateCode;
        this.location = location;
        this.latitude = (mask & 32) == 0 ? null : latitude;
        this.longitude = (mask & 64) == 0 ? null : longitude;
    }

    public static final void writeSelf(IncidentRequest request, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, request.title);
        output.encodeStringElement(descriptor, 1, request.description);
        output.encodeStringElement(descriptor, 2, request.occurredAt);
        output.encodeStringElement(descriptor, 3, request.stateCode);
        output.encodeStringElement(descriptor, 4, request.location);
        if (output.shouldEncodeElementDefault(descriptor, 5) || request.latitude != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, request.latitude);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || request.longitude != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, request.longitude);
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getOccurredAt() {
        return this.occurredAt;
    }

    public final String getStateCode() {
        return this.stateCode;
    }

    public final String getLocation() {
        return this.location;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncidentRequest)) {
            return false;
        }
        IncidentRequest request = (IncidentRequest) other;
        return KotlinIntrinsics.areEqual(this.title, request.title) && KotlinIntrinsics.areEqual(this.description, request.description) && KotlinIntrinsics.areEqual(this.occurredAt, request.occurredAt) && KotlinIntrinsics.areEqual(this.stateCode, request.stateCode) && KotlinIntrinsics.areEqual(this.location, request.location) && KotlinIntrinsics.areEqual(this.latitude, request.latitude) && KotlinIntrinsics.areEqual(this.longitude, request.longitude);
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.title.hashCode() * 31, 31, this.description), 31, this.occurredAt), 31, this.stateCode), 31, this.location);
        result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        return result + (this.longitude == null ? 0 : this.longitude.hashCode());
    }

    @Override
    public final String toString() {
        return "IncidentRequest(title=" + this.title + ", description=" + this.description + ", occurredAt=" + this.occurredAt + ", stateCode=" + this.stateCode + ", location=" + this.location + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
