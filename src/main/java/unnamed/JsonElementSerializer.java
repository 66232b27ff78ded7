/*
 * A kotlinx.serialization KSerializer for JsonElement values typed as Object. It reuses the
 * descriptor of JsonElement's own serializer. Decoding reads a whole element through the JSON
 * decoder, and encoding delegates to the serializer for the element's concrete subtype. Both
 * directions first convert the decoder or encoder to its JSON form, so it works only with JSON
 * formats.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class JsonElementSerializer implements KSerializer<Object> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Taken once, when the class loads, and shared by every use of INSTANCE.
     */
    public static final SerialDescriptor descriptor = JsonElement.Companion.serializer().getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads the element through the decoder returned by asJsonDecoder.
        return JsonElementSerializersKt.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for a value that is not a JsonElement, and getClass
        // throws NullPointerException for null.
        JsonElement element = (JsonElement) obj;
        element.getClass();
        // The returned JsonEncoder is discarded; the call makes a non-JSON encoder fail before
        // anything is written.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        // The subtype is tested in the order primitive, object, array. Any other subtype is a missing when branch.
        if (element instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, (JsonPrimitive) element);
        } else if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, (JsonObject) element);
        } else if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, (JsonArray) element);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
