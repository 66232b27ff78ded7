/*
 * A serializable record of one incident attachment. Its id and fileName are required; contentType
 * defaults to an empty string and size defaults to 0. IncidentAttachmentSerializer calls the mask
 * constructor after decoding and calls writeSelf to encode. Both must use element order 0 to 3,
 * the order that serializer's descriptor declares.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.IncidentAttachment$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A file attached to an incident; id names it in the attachment download path.
 */
@Serializable
public final class IncidentAttachment {
    public static final int $stable = 0;
    public static final IncidentAttachment$Companion Companion = new IncidentAttachment$Companion();
    private final String id;
    private final String fileName;
    private final String contentType;
    private final long size;

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public IncidentAttachment(int mask, String id, String fileName, String contentType, long size) {
        // Mask 3 covers bits 0 and 1, id and fileName. A mask such as 5 lacks fileName, so it
        // throws and names the absent fields.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, IncidentAttachmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fileName = fileName;
        // When bit 2 is unset, contentType becomes an empty string rather than the null the
        // decoder left in the argument.
        this.contentType = (mask & 4) == 0 ? "" : contentType;
        this.size = (mask & 8) == 0 ? 0L : size;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(IncidentAttachment attachment, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, attachment.id);
        output.encodeStringElement(descriptor, 1, attachment.fileName);
        // An empty contentType is left out of the output. On decode, its absence restores the
        // empty string through the mask default, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(attachment.contentType, "")) {
            output.encodeStringElement(descriptor, 2, attachment.contentType);
        }
        // A size of 0 is left out in the same way. Its absence decodes back to 0.
        if (output.shouldEncodeElementDefault(descriptor, 3) || attachment.size != 0L) {
            output.encodeLongElement(descriptor, 3, attachment.size);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final long getSize() {
        return this.size;
    }
}
