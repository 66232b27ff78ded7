/*
 * Converts ChangePasswordBody to and from a kotlinx.serialization format with a two-string
 * descriptor built once in the static block. Decoding reads currentPassword and newPassword in
 * either order, records each in a mask bit and passes the mask to ChangePasswordBody's mask
 * constructor. Encoding goes through ChangePasswordBody.writeSelf, called between beginStructure
 * and endStructure.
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
 * Generated-style serializer of ChangePasswordBody: element n is field n, in declaration order.
 */
public final class ChangePasswordBodySerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final ChangePasswordBodySerializer INSTANCE = new ChangePasswordBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.ApiClient.ChangePasswordBody", INSTANCE, 2);
        // Both elements are added as required (second argument false).
        pluginGeneratedDescriptor.addElement("currentPassword", false);
        pluginGeneratedDescriptor.addElement("newPassword", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both are plain non-null strings, listed in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n is read.
        int mask = 0;
        // A password missing from the input stays null here, with its mask bit clear.
        String currentPassword = null;
        String newPassword = null;
        boolean more = true;
        while (more) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    more = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value.
                    currentPassword = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    newPassword = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index besides 0 and 1 is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with only newPassword gives mask 2, leaving bit value 1 clear.
        return new ChangePasswordBody(mask, currentPassword, newPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ChangePasswordBody.writeSelf((ChangePasswordBody) value, output, desc);
        output.endStructure(desc);
    }
}
