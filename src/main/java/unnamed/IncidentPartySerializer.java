/*
 * Encodes and decodes IncidentParty. The descriptor lists displayName, which is optional, and then
 * role, which is required. deserialize loops over the element indexes the format reports and
 * collects the two values and a bit mask. It then hands them to IncidentParty's mask constructor,
 * which enforces that role is present and leaves displayName null when it is absent. serialize
 * opens a structure, lets IncidentParty.writeSelf write the elements, and closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-style serializer of IncidentParty: element n is field n, in declaration order.
 */
public final class IncidentPartySerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    /**
     * The instance is set before the static block runs, so the descriptor below gets a non-null
     * owner.
     */
    public static final IncidentPartySerializer INSTANCE = new IncidentPartySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.IncidentParty", INSTANCE, 2);
        pluginGeneratedDescriptor.addElement("displayName", true);
        pluginGeneratedDescriptor.addElement("role", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // displayName is wrapped as nullable so that an explicit null in the input decodes; role
        // takes a plain string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n is read.
        int mask = 0;
        String displayName = null;
        String role = null;
        boolean more = true;
        while (more) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // A decoded null still sets bit 0, so an explicit null counts as read, and the
                    // result is null either way.
                    displayName = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, displayName);
                    mask |= 1;
                    break;
                case 1:
                    // Role must be a non-null string; if this element is missing, the constructor
                    // call below throws.
                    role = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 has no field, so decoding fails here.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Mask 1 with no role throws inside the constructor; masks 2 and 3 succeed.
        return new IncidentParty(mask, displayName, role);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        IncidentParty.writeSelf((IncidentParty) value, output, desc);
        // endStructure must follow writeSelf so the format can close the object it opened.
        output.endStructure(desc);
    }
}
