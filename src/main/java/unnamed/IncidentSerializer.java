/*
 * Encodes and decodes Incident, which has fourteen elements. Only id, title and occurredAt are
 * non-optional in the descriptor. The list serializers for parties and attachments come from
 * Incident.getChildSerializers(). The other elements use string, nullable string or nullable
 * double serializers. deserialize gathers values and a bit mask, setting bit n as 1 << n for
 * element n, and hands them to Incident's mask constructor; serialize delegates the writing to
 * Incident.write$Self$app_release. The descriptor, childSerializers and the decode switch must all
 * keep the same index order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-style serializer of Incident: element n is field n, in declaration order.
 */
public final class IncidentSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final IncidentSerializer INSTANCE = new IncidentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Fourteen elements make the mask bits span 1 to 8192. Reading all of them gives 16383.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.Incident", INSTANCE, 14);
        pluginGeneratedDescriptor.addElement("id", false);
        pluginGeneratedDescriptor.addElement("title", false);
        pluginGeneratedDescriptor.addElement("description", true);
        pluginGeneratedDescriptor.addElement("occurredAt", false);
        pluginGeneratedDescriptor.addElement("stateCode", true);
        pluginGeneratedDescriptor.addElement("location", true);
        pluginGeneratedDescriptor.addElement("createdById", true);
        pluginGeneratedDescriptor.addElement("createdAt", true);
        pluginGeneratedDescriptor.addElement("updatedAt", true);
        pluginGeneratedDescriptor.addElement("parties", true);
        pluginGeneratedDescriptor.addElement("latitude", true);
        pluginGeneratedDescriptor.addElement("longitude", true);
        pluginGeneratedDescriptor.addElement("postalCode", true);
        pluginGeneratedDescriptor.addElement("attachments", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 9 and 13 of this lazy array are read here. They supply the serializers for
        // the parties and attachments lists.
        Lazy[] serializers = Incident.getChildSerializers();
        // createdById, updatedAt and postalCode are nullable strings, and latitude and longitude
        // are nullable doubles. The remaining strings, including the optional createdAt, use the
        // plain non-null string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[9].getValue(), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[13].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The array is fetched once before the loop, so elements 9 and 13 resolve their lazy
        // serializers without fetching it again.
        Lazy[] serializers = Incident.getChildSerializers();
        // Bit n is set once element n is read.
        int mask = 0;
        String id = null;
        String title = null;
        String description = null;
        String occurredAt = null;
        String stateCode = null;
        String location = null;
        String createdById = null;
        String createdAt = null;
        String updatedAt = null;
        // Both lists stay null unless their element appears in the input.
        List parties = null;
        Double latitude = null;
        Double longitude = null;
        String postalCode = null;
        List attachments = null;
        boolean more = true;
        while (more) {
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
                    title = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    occurredAt = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    stateCode = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    location = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // A decoded null still sets bit 6, so an explicit null is recorded as read,
                    // unlike an absent key.
                    createdById = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdById);
                    mask |= 64;
                    break;
                case 7:
                    // createdAt uses the non-null decode, so it must be a string whenever it is
                    // present.
                    createdAt = composite.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    updatedAt = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, updatedAt);
                    mask |= 256;
                    break;
                case 9:
                    // The list is decoded with the lazily supplied serializer. A repeated key
                    // replaces the earlier list and sets the same bit again.
                    parties = composite.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), parties);
                    mask |= 512;
                    break;
                case 10:
                    // Coordinates may be explicit nulls, and reading one still marks the element
                    // as present.
                    latitude = composite.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, latitude);
                    mask |= 1024;
                    break;
                case 11:
                    longitude = composite.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, longitude);
                    mask |= 2048;
                    break;
                case 12:
                    postalCode = composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, postalCode);
                    mask |= 4096;
                    break;
                case 13:
                    // Attachments use the serializer from entry 13 in the same way parties use
                    // entry 9.
                    attachments = composite.decodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), attachments);
                    mask |= 8192;
                    break;
                default:
                    // Indexes outside 0 to 13 have no field, so decoding fails.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask tells Incident which elements were absent. For example, mask 11 (bits 0, 1 and
        // 3) means only id, title and occurredAt were read.
        return new Incident(mask, id, title, description, occurredAt, stateCode, location, createdById, createdAt, updatedAt, parties, latitude, longitude, postalCode, attachments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The cast throws ClassCastException for anything that is not an Incident.
        Incident.write$Self$app_release((Incident) value, output, desc);
        output.endStructure(desc);
    }
}
