/*
 * Holds one law's text and links for a state, read from and written to serial form through
 * StateLawSerializer. lawId is required, while content and links fall back to an empty string and
 * EmptyLists.INSTANCE. The mask constructor applies these defaults from the bits set while
 * decoding. writeSelf leaves out fields still at their defaults, so an explicit empty content or
 * empty list is dropped on output.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.StateLaw$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A state's entry for one law (lawId is the LawDefinition id): its text and links.
 */
@Serializable
public final class StateLaw {
    public static final int $stable = 8;
    public static final StateLaw$Companion Companion = new StateLaw$Companion();
    /**
     * Only links, at index 2, needs a built serializer, a list of strings; the lazy value is made
     * once on first use.
     */
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    private final String lawId;
    private final String content;
    private final List<String> links;

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public StateLaw(int mask, String lawId, String content, List links) {
        // Bit 0 is lawId; when it is clear the missing-field exception is raised with this class's
        // descriptor, so no StateLaw is built without a lawId from the input.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, StateLawSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lawId = lawId;
        // Example: mask 1 gives content "" and links EmptyLists.INSTANCE whatever was passed,
        // while mask 7 keeps all three arguments.
        this.content = (mask & 2) == 0 ? "" : content;
        this.links = (mask & 4) == 0 ? EmptyLists.INSTANCE : links;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(StateLaw law, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        // lawId is always written, as it has no default.
        output.encodeStringElement(descriptor, 0, law.lawId);
        // Content equal to "" is skipped unless defaults are requested; decoding that output
        // restores "" through the mask.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(law.content, "")) {
            output.encodeStringElement(descriptor, 1, law.content);
        }
        // links is compared with EmptyLists.INSTANCE by equals, not by identity.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(law.links, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), law.links);
        }
    }

    public final String getLawId() {
        return this.lawId;
    }

    public final String getContent() {
        return this.content;
    }

    public final List<String> getLinks() {
        return this.links;
    }
}
