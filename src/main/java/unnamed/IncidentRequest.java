/*
 * The serializable body of an incident request: five required strings followed by two optional
 * Double coordinates. Code that builds a request uses the plain constructor. The decoder uses the
 * mask constructor, which reports which of the seven elements it read. writeSelf encodes the
 * elements in order 0 to 6 and leaves out null coordinates unless defaults are requested.
 * IncidentRequestSerializer's descriptor must declare the elements in that same order.
 */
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

    /**
     * This constructor stores every value as given and runs no mask check, unlike the decoding
     * constructor below.
     */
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
        // Mask 31 is bits 0 to 4: title, description, occurredAt, stateCode and location. A mask
        // of 15 lacks location and throws; a mask of 95 passes and carries longitude but not
        // latitude.
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, IncidentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.occurredAt = occurredAt;
        this.stateCode = stateCode;
        this.location = location;
        // With only bit 5 set, latitude keeps its value and longitude is null, so the two
        // coordinates are independent.
        this.latitude = (mask & 32) == 0 ? null : latitude;
        this.longitude = (mask & 64) == 0 ? null : longitude;
    }

    public static final void writeSelf(IncidentRequest request, CompositeEncoder output, SerialDescriptor descriptor) {
        // The five strings are always written, because they have no default to fall back on.
        output.encodeStringElement(descriptor, 0, request.title);
        output.encodeStringElement(descriptor, 1, request.description);
        output.encodeStringElement(descriptor, 2, request.occurredAt);
        output.encodeStringElement(descriptor, 3, request.stateCode);
        output.encodeStringElement(descriptor, 4, request.location);
        // A null coordinate is left out unless defaults are requested. Its absence decodes back to
        // null through the mask constructor.
        if (output.shouldEncodeElementDefault(descriptor, 5) || request.latitude != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, request.latitude);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || request.longitude != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, request.longitude);
        }
    }
}
