/*
 * Turns a StateLaw to and from its serial form. deserialize loops over the elements the decoder
 * reports and records each one read as a bit in a mask. It passes the mask to StateLaw's
 * constructor, which fills defaults and rejects a missing lawId. serialize wraps
 * StateLaw.writeSelf in beginStructure and endStructure. The descriptor's element order must match
 * StateLaw's field order and the indices in writeSelf.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-style serializer of StateLaw: element n is field n, in declaration order.
 */
public final class StateLawSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final StateLawSerializer INSTANCE = new StateLawSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.StateLaw", INSTANCE, 3);
        // lawId is added as required and the other two as optional, matching what the StateLaw
        // mask constructor enforces.
        pluginGeneratedDescriptor.addElement("lawId", false);
        pluginGeneratedDescriptor.addElement("content", true);
        pluginGeneratedDescriptor.addElement("links", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StateLaw.getChildSerializers();
        // No child is wrapped as nullable, so an explicit null for any key fails to decode.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = StateLaw.getChildSerializers();
        // Bit n is set once element n is read.
        int mask = 0;
        String lawId = null;
        String content = null;
        List links = null;
        boolean more = true;
        while (more) {
            // Returns the next element's index, matched by name, or -1 when there are no more.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    lawId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    content = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous links value is passed in as the old value for the list
                    // serializer.
                    links = composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), links);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: {"lawId":"x"} ends with mask 1 and gives content "" and empty links. A body
        // without lawId ends with bit 0 clear, and the constructor throws.
        return new StateLaw(mask, lawId, content, links);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        StateLaw.writeSelf((StateLaw) value, output, desc);
        output.endStructure(desc);
    }
}
