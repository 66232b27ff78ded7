/*
 * Converts DeleteAccountBody to and from kotlinx.serialization encoders and decoders. A static
 * descriptor names the three elements and marks which are optional. deserialize reads the elements
 * in whatever order the format reports them, collecting values in locals and a presence mask, then
 * hands everything to the mask constructor, which checks that password arrived and applies the
 * defaults. serialize wraps DeleteAccountBody.writeSelf in one structure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-style serializer of DeleteAccountBody: element n is field n, in declaration order.
 */
public final class DeleteAccountBodySerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    /**
     * INSTANCE is set before the static block runs, so the descriptor can name it as its
     * serializer.
     */
    public static final DeleteAccountBodySerializer INSTANCE = new DeleteAccountBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has three elements; addElement's boolean marks an element optional, so
        // only password is required.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.ApiClient.DeleteAccountBody", INSTANCE, 3);
        pluginGeneratedDescriptor.addElement("password", false);
        pluginGeneratedDescriptor.addElement("reason", true);
        pluginGeneratedDescriptor.addElement("allowReportingOrganizationNotice", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes; reason uses the nullable serializer because it
        // may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n is read.
        int mask = 0;
        String password = null;
        String reason = null;
        boolean allowReportingOrganizationNotice = false;
        boolean more = true;
        while (more) {
            // Formats may report indexes in any order; -1 means the structure has no more
            // elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    password = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // reason may decode to null and is still marked present.
                    reason = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
                    mask |= 2;
                    break;
                case 2:
                    allowReportingOrganizationNotice = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after every element has been consumed; the constructor then
        // throws if password never arrived.
        composite.endStructure(desc);
        // Example: input holding only password gives mask 1, so reason is null and the flag false.
        return new DeleteAccountBody(mask, password, reason, allowReportingOrganizationNotice);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Any value other than a DeleteAccountBody fails this cast.
        DeleteAccountBody.writeSelf((DeleteAccountBody) value, output, desc);
        output.endStructure(desc);
    }
}
