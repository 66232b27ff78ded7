/*
 * Encodes and decodes LawDefinition. The descriptor names four elements and marks summary and
 * details as optional. deserialize reads elements in whatever order the format returns them,
 * records each in a bit mask, and passes the values and mask to LawDefinition's mask constructor.
 * That constructor throws if id or name is absent and fills empty strings for the other two.
 * serialize wraps LawDefinition.writeSelf between beginStructure and endStructure.
 */
package unnamed;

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
 * Generated-style serializer of LawDefinition: element n is field n, in declaration order.
 */
public final class LawDefinitionSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    /**
     * The instance is declared before the static block, so it is already set when the descriptor
     * takes it as owner.
     */
    public static final LawDefinitionSerializer INSTANCE = new LawDefinitionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.LawDefinition", INSTANCE, 4);
        pluginGeneratedDescriptor.addElement("id", false);
        pluginGeneratedDescriptor.addElement("name", false);
        // The true flag on summary and details marks them as optional, matching the empty-string
        // defaults in LawDefinition.
        pluginGeneratedDescriptor.addElement("summary", true);
        pluginGeneratedDescriptor.addElement("details", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All four elements are non-null strings, listed in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n is read.
        int mask = 0;
        String id = null;
        String name = null;
        String summary = null;
        String details = null;
        boolean more = true;
        while (more) {
            // Absent elements are never reported. The index -1 means the object is finished.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    // If a key repeats, its later value wins, and the bit is just set again.
                    mask |= 2;
                    break;
                case 2:
                    summary = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    details = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 maps to no field, so decoding fails.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // If id or name is missing, the mask lacks bit 0 or bit 1 and the constructor throws here.
        return new LawDefinition(mask, id, name, summary, details);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The cast throws ClassCastException when value is not a LawDefinition.
        LawDefinition.writeSelf((LawDefinition) value, output, desc);
        output.endStructure(desc);
    }
}
