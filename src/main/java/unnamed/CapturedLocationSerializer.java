/*
 * Serializes a location record of three elements, an address string and latitude and longitude
 * doubles, as a kotlinx.serialization structure. The static descriptor names the elements in index
 * order 0 to 2. childSerializers gives the matching String, Double and Double serializers, and
 * deserialize and serialize both rely on that same order. Decoding builds a CapturedLocation
 * through its constructor, together with a bitmask of the fields that were read. Encoding hands
 * the work to CapturedLocation.writeSelf between beginStructure and endStructure.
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

public final class CapturedLocationSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final CapturedLocationSerializer INSTANCE = new CapturedLocationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.evviro.bikelaw.guide.data.IncidentDraftStore.CapturedLocation", INSTANCE, 3);
        // Each element is added with isOptional false, in the index order that deserialize
        // switches on.
        pluginGeneratedDescriptor.addElement("address", false);
        pluginGeneratedDescriptor.addElement("latitude", false);
        pluginGeneratedDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String str = null;
        double latitude = 0.0;
        double longitude = 0.0;
        // i gets one bit for each element decoded: address sets 1, latitude 2 and longitude 4, so
        // a record with all three fields read gives 7.
        int i = 0;
        boolean stop = true;
        while (stop) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the element loop.
            if (index == -1) {
                stop = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(desc, 0);
                i |= 1;
            } else if (index == 1) {
                latitude = composite.decodeDoubleElement(desc, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    // An index outside the three declared elements stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
                }
                longitude = composite.decodeDoubleElement(desc, 2);
                i |= 4;
            }
        }
        composite.endStructure(desc);
        // Fields that were not read are passed as null or 0.0, together with the mask i that
        // records which ones were read; for example, reading only address and longitude gives 5.
        return new CapturedLocation(i, str, latitude, longitude);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a CapturedLocation.
        CapturedLocation capturedLocation = (CapturedLocation) obj;

        SerialDescriptor desc = descriptor;

        CompositeEncoder composite = encoder.beginStructure(desc);

        CapturedLocation.writeSelf(capturedLocation, composite, desc);

        composite.endStructure(desc);
    }
}
