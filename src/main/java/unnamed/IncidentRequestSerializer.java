/*
 * kotlinx.serialization serializer for IncidentRequest, whose seven fields are five required
 * strings followed by nullable, optional latitude and longitude doubles. The single INSTANCE built
 * in the static block owns the descriptor. The descriptor's element order fixes the indices shared
 * by childSerializers, deserialize and the writeSelf call in serialize. deserialize accepts
 * elements in whatever order the decoder reports them, records each seen index in a bit mask, and
 * passes the mask and values to the IncidentRequest constructor. serialize delegates all field
 * writing to IncidentRequest.writeSelf, between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IncidentRequestSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final IncidentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IncidentRequestSerializer filterApplicatorSerializer = new IncidentRequestSerializer();
        INSTANCE = filterApplicatorSerializer;
        // The element count 7 must match the addElement calls below, which assign indices in call
        // order: 0 for title through 6 for longitude.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.IncidentRequest", filterApplicatorSerializer, 7);
        pluginGeneratedDescriptor.addElement("title", false);
        pluginGeneratedDescriptor.addElement("description", false);
        pluginGeneratedDescriptor.addElement("occurredAt", false);
        pluginGeneratedDescriptor.addElement("stateCode", false);
        pluginGeneratedDescriptor.addElement("location", false);
        // The true flag marks latitude and longitude as optional, so input may omit them.
        pluginGeneratedDescriptor.addElement("latitude", true);
        pluginGeneratedDescriptor.addElement("longitude", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the descriptor indices; the nullable wrappers allow null at
        // indices 5 and 6.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer latitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer longitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = latitudeSerializer;
        serializers[6] = longitudeSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorLike = descriptor;
        CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptorLike);
        // Bit n of i2 is set when element n is read. For example, input with only the five strings
        // gives 1+2+4+8+16 = 31.
        int i2 = 0;
        String title = null;
        String description = null;
        String occurredAt = null;
        String stateCode = null;
        String location = null;
        Double latitude = null;
        Double longitude = null;
        boolean z = true;
        // The loop ends when the decoder returns -1; any index outside 0 to 6 throws
        // UnknownFieldException.
        while (z) {
            int iI = compositeDecoderA.decodeElementIndex(serialDescriptorLike);
            switch (iI) {
                case -1:
                    z = false;
                    break;
                case 0:
                    title = compositeDecoderA.decodeStringElement(serialDescriptorLike, 0);
                    i2 |= 1;
                    break;
                case 1:
                    description = compositeDecoderA.decodeStringElement(serialDescriptorLike, 1);
                    i2 |= 2;
                    break;
                case 2:
                    occurredAt = compositeDecoderA.decodeStringElement(serialDescriptorLike, 2);
                    i2 |= 4;
                    break;
                case 3:
                    stateCode = compositeDecoderA.decodeStringElement(serialDescriptorLike, 3);
                    i2 |= 8;
                    break;
                case 4:
                    location = compositeDecoderA.decodeStringElement(serialDescriptorLike, 4);
                    i2 |= 16;
                    break;
                case 5:
                    // The value read so far, null if none, is passed as the previous value.
                    latitude = compositeDecoderA.decodeNullableSerializableElement(serialDescriptorLike, 5, DoubleSerializer.INSTANCE, latitude);
                    i2 |= 32;
                    break;
                case 6:
                    longitude = compositeDecoderA.decodeNullableSerializableElement(serialDescriptorLike, 6, DoubleSerializer.INSTANCE, longitude);
                    i2 |= 64;
                    break;
                default:
                    throw new UnknownFieldException(iI);
            }
        }
        compositeDecoderA.endStructure(serialDescriptorLike);
        // Fields that were never read are passed as null, with their bits clear in the mask.
        return new IncidentRequest(i2, title, description, occurredAt, stateCode, location, latitude, longitude);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IncidentRequest request = (IncidentRequest) value;
        SerialDescriptor serialDescriptorLike = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptorLike);
        // All field writes happen inside writeSelf, so it must sit between beginStructure and
        // endStructure.
        IncidentRequest.writeSelf(request, output, serialDescriptorLike);
        output.endStructure(serialDescriptorLike);
    }
}
