/*
 * Converts LoginResponse to and from kotlinx.serialization formats. The descriptor, built once in
 * the static block, declares token required and expiresAt optional, and childSerializers lists
 * their serializers in that index order. deserialize loops over the elements the decoder reports,
 * tracks them in a two-bit mask and passes everything to the mask constructor, which rejects a
 * missing token. serialize wraps LoginResponse.writeSelf in beginStructure and endStructure.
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
 * Generated-style serializer of LoginResponse: element n is field n, in declaration order.
 */
public final class LoginResponseSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 2 is the element count and must match the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.LoginResponse", INSTANCE, 2);
        pluginGeneratedDescriptor.addElement("token", false);
        pluginGeneratedDescriptor.addElement("expiresAt", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable, so an explicit null for expiresAt decodes instead of failing.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n is read.
        int mask = 0;
        String token = null;
        String expiresAt = null;
        boolean more = true;
        while (more) {
            // A structure holding only token ends with mask 1, so expiresAt stays null. -1 ends
            // the loop, and any other index throws.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    token = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed in as the previous value. Bit 1 (value 2)
                    // records that expiresAt appeared, even when it was null.
                    expiresAt = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, expiresAt);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new LoginResponse(mask, token, expiresAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LoginResponse.writeSelf((LoginResponse) value, output, desc);
        output.endStructure(desc);
    }
}
