/*
 * A serializable record of one party on an incident. Element 1, role, is required; element 0,
 * displayName, is optional and defaults to null. IncidentPartySerializer builds it through the
 * mask constructor and encodes it through writeSelf.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.IncidentParty$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A party named on an incident: its role and, when known, its display name.
 */
@Serializable
public final class IncidentParty {
    public static final int $stable = 0;
    public static final IncidentParty$Companion Companion = new IncidentParty$Companion();
    private final String displayName;
    private final String role;

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public IncidentParty(int mask, String displayName, String role) {
        // Only bit 1, role, is required. A mask of 1, with a name but no role, throws and lists
        // role as missing.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, IncidentPartySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is unset, displayName stays null whatever was passed in.
        this.displayName = (mask & 1) == 0 ? null : displayName;
        this.role = role;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(IncidentParty party, CompositeEncoder output, SerialDescriptor descriptor) {
        // A null name is left out unless defaults are requested. When it is written, the nullable
        // encoder lets an explicit null through.
        if (output.shouldEncodeElementDefault(descriptor, 0) || party.displayName != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, party.displayName);
        }
        output.encodeStringElement(descriptor, 1, party.role);
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getRole() {
        return this.role;
    }
}
