/*
 * Converts ApiUser to and from any kotlinx.serialization format through one shared five-element
 * descriptor, built once in the static block. deserialize accepts elements in whatever order the
 * decoder yields them, records each arrival as a bit in a mask, and hands the mask with the values
 * to ApiUser's mask constructor. serialize leaves the field writing to ApiUser.writeSelf, called
 * between beginStructure and endStructure. Both directions take the roles serializer from
 * ApiUser's lazy child-serializer array, so element 4 always uses the same list serializer.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-style serializer of ApiUser: element n is field n, in declaration order.
 */
public final class ApiUserSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final ApiUserSerializer INSTANCE = new ApiUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only id is added as required (second argument false); email, displayName,
        // twoFactorEnabled and roles are optional and may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.ApiUser", INSTANCE, 5);
        pluginGeneratedDescriptor.addElement("id", false);
        pluginGeneratedDescriptor.addElement("email", true);
        pluginGeneratedDescriptor.addElement("displayName", true);
        pluginGeneratedDescriptor.addElement("twoFactorEnabled", true);
        pluginGeneratedDescriptor.addElement("roles", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ApiUser.getChildSerializers();
        // Entries must follow descriptor order: email and displayName accept null, and roles
        // reuses ApiUser's lazily built serializer at index 4.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ApiUser.getChildSerializers();
        // Bit n is set once element n is read.
        int mask = 0;
        // An element the input omits keeps this starting value (null, or false for
        // twoFactorEnabled), and its mask bit stays clear.
        String id = null;
        String email = null;
        String displayName = null;
        boolean twoFactorEnabled = false;
        List roles = null;
        boolean more = true;
        while (more) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value, which matters only
                    // if the element appears twice.
                    email = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                    mask |= 2;
                    break;
                case 2:
                    displayName = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, displayName);
                    mask |= 4;
                    break;
                case 3:
                    twoFactorEnabled = composite.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    roles = composite.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), roles);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0..4 means the decoder found an element this descriptor
                    // does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with only id and roles yields mask 1 | 16 = 17.
        return new ApiUser(mask, id, email, displayName, twoFactorEnabled, roles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ApiUser.writeSelf((ApiUser) value, output, desc);
        output.endStructure(desc);
    }
}
