/*
 * Converts an advocacy event to and from its seventeen serial elements, id through updatedAt. The
 * static block builds the descriptor once. childSerializers lists the element types in the same
 * order. deserialize reads elements in whatever order the decoder yields them and passes the
 * values, with a presence mask, to AdvocacyEvent's constructor, and serialize hands the writing to
 * AdvocacyEvent's own static writer. The descriptor, childSerializers and the switch in
 * deserialize share one index numbering, so a field that is added, removed or moved must change
 * all three together.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-style serializer of AdvocacyEvent: element n is field n, in declaration order.
 */
public final class AdvocacyEventSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final AdvocacyEventSerializer INSTANCE = new AdvocacyEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 17 given here must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.AdvocacyEvent", INSTANCE, 17);
        // Only id and startsAt are marked required; every other element may be left out of the
        // input.
        pluginGeneratedDescriptor.addElement("id", false);
        pluginGeneratedDescriptor.addElement("type", true);
        pluginGeneratedDescriptor.addElement("title", true);
        pluginGeneratedDescriptor.addElement("description", true);
        pluginGeneratedDescriptor.addElement("startsAt", false);
        pluginGeneratedDescriptor.addElement("endsAt", true);
        pluginGeneratedDescriptor.addElement("locationName", true);
        pluginGeneratedDescriptor.addElement("streetAddress", true);
        pluginGeneratedDescriptor.addElement("city", true);
        pluginGeneratedDescriptor.addElement("stateCode", true);
        pluginGeneratedDescriptor.addElement("postalCode", true);
        pluginGeneratedDescriptor.addElement("latitude", true);
        pluginGeneratedDescriptor.addElement("longitude", true);
        pluginGeneratedDescriptor.addElement("locationPrecision", true);
        pluginGeneratedDescriptor.addElement("regionCode", true);
        pluginGeneratedDescriptor.addElement("createdAt", true);
        pluginGeneratedDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n is the type of element n. Type, title, stateCode, locationPrecision and
        // createdAt are plain strings though optional, the remaining optional texts are nullable
        // strings, and latitude and longitude are nullable doubles.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set once element n is read.
        int mask = 0;
        // Every value starts null, the non-null-typed ones included, and stays null when its
        // element is absent; the mask records which were read. For example, id, startsAt and
        // stateCode alone give 1 | 16 | 512 = 529.
        String id = null;
        String type = null;
        String title = null;
        String description = null;
        String startsAt = null;
        String endsAt = null;
        String locationName = null;
        String streetAddress = null;
        String city = null;
        String stateCode = null;
        String postalCode = null;
        Double latitude = null;
        Double longitude = null;
        String locationPrecision = null;
        String regionCode = null;
        String createdAt = null;
        String updatedAt = null;
        boolean more = true;
        while (more) {
            // -1 ends the loop once the decoder reports the structure done; any other index
            // outside 0 to 16 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // Elements of plain string type are read with decodeStringElement, matching
                    // their non-null entries in childSerializers.
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements pass the value read so far as the previous value. An
                    // explicit null still sets the bit, so for description a null in the input and
                    // a missing key differ only in the mask.
                    description = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    startsAt = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    endsAt = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, endsAt);
                    mask |= 32;
                    break;
                case 6:
                    locationName = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, locationName);
                    mask |= 64;
                    break;
                case 7:
                    streetAddress = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, streetAddress);
                    mask |= 128;
                    break;
                case 8:
                    city = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, city);
                    mask |= 256;
                    break;
                case 9:
                    stateCode = composite.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    postalCode = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, postalCode);
                    mask |= 1024;
                    break;
                case 11:
                    // The coordinates are nullable Doubles, so a missing latitude or longitude
                    // stays null rather than 0.
                    latitude = composite.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, latitude);
                    mask |= 2048;
                    break;
                case 12:
                    longitude = composite.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, longitude);
                    mask |= 4096;
                    break;
                case 13:
                    locationPrecision = composite.decodeStringElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    regionCode = composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, regionCode);
                    mask |= 16384;
                    break;
                case 15:
                    createdAt = composite.decodeStringElement(desc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    updatedAt = composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, updatedAt);
                    mask |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // After the mask, the arguments follow element order; swapping two string arguments here
        // would still compile but exchange the fields.
        return new AdvocacyEvent(mask, id, type, title, description, startsAt, endsAt, locationName, streetAddress, city, stateCode, postalCode, latitude, longitude, locationPrecision, regionCode, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The cast throws ClassCastException for anything that is not an AdvocacyEvent; the writer
        // must run between beginStructure and endStructure.
        AdvocacyEvent.write$Self$app_release((AdvocacyEvent) value, output, desc);
        output.endStructure(desc);
    }
}
