/*
 * Maps PartyInfo to and from kotlinx.serialization's structured encoders, as seven optional string
 * elements. deserialize takes elements in whatever order the decoder yields them, stores each in a
 * local, sets its bit and hands locals and mask to PartyInfo's mask constructor. serialize opens a
 * structure and leaves the field writing to PartyInfo.writeSelf. Both methods share the static
 * descriptor, whose element order must match the indices they use.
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
 * Generated-style serializer of PartyInfo: element n is field n, in declaration order.
 */
public final class PartyInfoSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final PartyInfoSerializer INSTANCE = new PartyInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here as the
        // descriptor's serializer; 7 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.IncidentDraftStore.PartyContact", INSTANCE, 7);
        // true marks each element optional, so a missing one raises no error and ends as ""
        // through the mask constructor.
        pluginGeneratedDescriptor.addElement("role", true);
        pluginGeneratedDescriptor.addElement("name", true);
        pluginGeneratedDescriptor.addElement("phone", true);
        pluginGeneratedDescriptor.addElement("email", true);
        pluginGeneratedDescriptor.addElement("address", true);
        pluginGeneratedDescriptor.addElement("notes", true);
        pluginGeneratedDescriptor.addElement("detail", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n is read.
        int mask = 0;
        String role = null;
        String name = null;
        String phone = null;
        String email = null;
        String address = null;
        String notes = null;
        String detail = null;
        boolean more = true;
        while (more) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value, so the last one read wins,
                    // and its bit simply stays set.
                    role = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    phone = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    email = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    address = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    notes = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    detail = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the party is built, so the decoder has consumed the whole
        // object first.
        composite.endStructure(desc);
        // Example: input with only phone and notes gives mask 4 | 32 = 36, and the other five
        // fields become "".
        return new PartyInfo(mask, role, name, phone, email, address, notes, detail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A value that is not a PartyInfo fails this cast with ClassCastException.
        PartyInfo.writeSelf((PartyInfo) value, output, desc);
        output.endStructure(desc);
    }
}
