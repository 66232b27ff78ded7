/*
 * Holds the crash draft's captured address and coordinates; all three fields are required when
 * decoding and are always written when encoding. The mask constructor, used by
 * CapturedLocationSerializer, throws unless every field was read.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.IncidentDraftStore$CapturedLocation$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The location captured for the crash draft: its address and coordinates, all required.
 */
@Serializable
public final class CapturedLocation {
    public static final int $stable = 0;
    public static final IncidentDraftStore$CapturedLocation$Companion Companion = new IncidentDraftStore$CapturedLocation$Companion();
    private final String address;
    private final double latitude;
    private final double longitude;

    /**
     * Constructor for code that builds a location directly; it checks nothing.
     */
    public CapturedLocation(String address, double latitude, double longitude) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public CapturedLocation(int mask, String address, double latitude, double longitude) {
        // Example: address and latitude without longitude give mask 3, and 3 & 7 = 3 ≠ 7, so
        // longitude is reported missing.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, CapturedLocationSerializer.INSTANCE.getDescriptor());
            // The call above always throws; this line just ends the branch.
            throw null;
        }
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(CapturedLocation location, CompositeEncoder output, SerialDescriptor descriptor) {
        // Elements go out in descriptor order, address then latitude then longitude, all
        // unconditionally.
        output.encodeStringElement(descriptor, 0, location.address);
        output.encodeDoubleElement(descriptor, 1, location.latitude);
        output.encodeDoubleElement(descriptor, 2, location.longitude);
    }

    public final String getAddress() {
        return this.address;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }
}
