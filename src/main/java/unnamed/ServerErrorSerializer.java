/*
 * Turns a ServerError to and from its serial form. deserialize walks the elements the decoder
 * reports, keeping the last value read for each and a bit mask of which were seen, then calls the
 * mask constructor. serialize hands the work to ServerError.writeSelf between beginStructure and
 * endStructure. The descriptor built in the static block fixes the element names and their order,
 * which must match both of ServerError's methods.
 */
package unnamed;

import java.util.List;
import java.util.Map;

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
 * Generated-style serializer of ServerError: element n is field n, in declaration order.
 */
public final class ServerErrorSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final ServerErrorSerializer INSTANCE = new ServerErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements, each added as optional, so a body lacking any of these keys still decodes
        // instead of failing as a missing field.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.ApiClient.ServerError", INSTANCE, 5);
        pluginGeneratedDescriptor.addElement("error", true);
        pluginGeneratedDescriptor.addElement("errorDescription", true);
        pluginGeneratedDescriptor.addElement("errors", true);
        pluginGeneratedDescriptor.addElement("message", true);
        pluginGeneratedDescriptor.addElement("retryable", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ServerError.getChildSerializers();
        // Each child is wrapped as nullable, so an explicit null for a key decodes to null rather
        // than failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ServerError.getChildSerializers();
        // Bit n is set once element n is read.
        int mask = 0;
        String error = null;
        String errorDescription = null;
        Map errors = null;
        String message = null;
        Boolean retryable = null;
        boolean more = true;
        while (more) {
            // The decoder returns the next element's index, matched by name against the
            // descriptor, or -1 when the structure has no more elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The previous value goes in as the old value; for a repeated key the last one
                    // read wins.
                    error = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
                    mask |= 1;
                    break;
                case 1:
                    errorDescription = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, errorDescription);
                    mask |= 2;
                    break;
                case 2:
                    errors = composite.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), errors);
                    mask |= 4;
                    break;
                case 3:
                    message = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, message);
                    mask |= 8;
                    break;
                case 4:
                    retryable = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, retryable);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes only after the loop has seen -1, closing the structure begun above.
        composite.endStructure(desc);
        // Example: a body with only message ends with mask 8, so the constructor keeps message and
        // sets the other fields to null.
        return new ServerError(mask, error, errorDescription, errors, message, retryable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A value that is not a ServerError throws ClassCastException here, before any field is
        // written.
        ServerError.writeSelf((ServerError) value, output, desc);
        output.endStructure(desc);
    }
}
