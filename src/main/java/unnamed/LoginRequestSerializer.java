/*
 * Converts LoginRequest to and from any kotlinx.serialization format. The static descriptor names
 * three elements in index order, with only password optional, and childSerializers supplies one
 * serializer per index. deserialize accepts elements in whatever order the decoder reports them
 * and records each one in a bit mask. It leaves the required-field check to LoginRequest's mask
 * constructor, while serialize hands the field writes to LoginRequest.writeSelf.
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
 * Generated-style serializer of LoginRequest: element n is field n, in declaration order.
 */
public final class LoginRequestSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must equal the number of addElement calls below; the first argument
        // is the serial name that formats may record.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.LoginRequest", INSTANCE, 3);
        pluginGeneratedDescriptor.addElement("deviceId", false);
        pluginGeneratedDescriptor.addElement("email", false);
        // true marks password as optional, matching the bit-4 default in LoginRequest.
        pluginGeneratedDescriptor.addElement("password", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index, and the nullable wrapper lets password decode an
        // explicit null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n is read.
        int mask = 0;
        String deviceId = null;
        String email = null;
        String password = null;
        boolean more = true;
        while (more) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no more elements; any index other than 0, 1 or 2 throws
                // below.
                case -1:
                    more = false;
                    break;
                case 0:
                    deviceId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    email = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    password = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, password);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // A missing deviceId or email is detected in this constructor, after endStructure, not
        // while reading.
        return new LoginRequest(mask, deviceId, email, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LoginRequest.writeSelf((LoginRequest) value, output, desc);
        output.endStructure(desc);
    }
}
