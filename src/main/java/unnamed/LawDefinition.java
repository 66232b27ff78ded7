/*
 * A serializable record of one law definition. Its id and name are required; summary and details
 * default to empty strings. LawDefinitionSerializer builds it through the mask constructor and
 * encodes it through writeSelf. Both use element order 0 to 3, which must match that serializer's
 * descriptor.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.LawDefinition$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One law of the list the server keeps for every state.
 */
@Serializable
public final class LawDefinition {
    public static final int $stable = 0;
    public static final LawDefinition$Companion Companion = new LawDefinition$Companion();
    private final String id;
    private final String name;
    private final String summary;
    private final String details;

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public LawDefinition(int mask, String id, String name, String summary, String details) {
        // Mask 3 is bits 0 and 1, id and name. A mask of 13 lacks name, so it throws and names the
        // missing field.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, LawDefinitionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // When bit 2 is unset, summary becomes an empty string instead of the null the decoder
        // left there.
        this.summary = (mask & 4) == 0 ? "" : summary;
        // details follows the same rule under bit 3; a mask of 7 gives an empty details.
        this.details = (mask & 8) == 0 ? "" : details;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(LawDefinition law, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, law.id);
        output.encodeStringElement(descriptor, 1, law.name);
        // An empty summary is left out, and its absence decodes back to an empty string, so the
        // value survives the round trip.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(law.summary, "")) {
            output.encodeStringElement(descriptor, 2, law.summary);
        }
        // Empty details are left out and restored in the same way.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(law.details, "")) {
            output.encodeStringElement(descriptor, 3, law.details);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getDetails() {
        return this.details;
    }
}
