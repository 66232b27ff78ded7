/*
 * Maps RegisterBody to and from kotlinx.serialization's structured encoders as three required
 * string elements. deserialize takes elements in any order, stores each in a local, sets its bit
 * and passes locals and mask to RegisterBody's mask constructor, which throws when one is missing.
 * serialize opens a structure and delegates to RegisterBody.writeSelf. The static descriptor's
 * element order must match the indices both methods use.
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
 * Generated-style serializer of RegisterBody: element n is field n, in declaration order.
 */
public final class RegisterBodySerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final RegisterBodySerializer INSTANCE = new RegisterBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because it is declared above the block; 3 is the element
        // count.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.ApiClient.RegisterBody", INSTANCE, 3);
        // false marks the element required; a body missing it fails in RegisterBody's mask check
        // rather than getting a default.
        pluginGeneratedDescriptor.addElement("displayName", false);
        pluginGeneratedDescriptor.addElement("emailAddress", false);
        pluginGeneratedDescriptor.addElement("password", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n is read.
        int mask = 0;
        String displayName = null;
        String emailAddress = null;
        String password = null;
        boolean more = true;
        while (more) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; a repeated element
            // overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    displayName = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    emailAddress = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    password = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: a body without password leaves mask 3, so this call throws and no RegisterBody
        // is returned.
        return new RegisterBody(mask, displayName, emailAddress, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A value that is not a RegisterBody fails this cast with ClassCastException.
        RegisterBody.writeSelf((RegisterBody) value, output, desc);
        output.endStructure(desc);
    }
}
