/*
 * kotlinx.serialization serializer for JsonNull. INSTANCE is a shared singleton, and the
 * descriptor is built once as an ENUM kind with no elements. Decoding accepts only a null token
 * and always yields JsonNull.INSTANCE. Encoding writes a JSON null.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.internal.JsonDecodingException;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer<Object> {
  public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
  public static final SerialDescriptor descriptor =
      SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);

  @Override
  public final Object deserialize(Decoder decoder) {
    // Called to require a JSON decoder; the returned value is not used.
    JsonElementSerializersKt.asJsonDecoder(decoder);
    // decodeNotNullMark is true when the next value is not null, so any value other than the null
    // literal is rejected.
    if (decoder.decodeNotNullMark()) {
      throw new JsonDecodingException("Expected 'null' literal");
    }
    return JsonNull.INSTANCE;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ((JsonNull) obj).getClass();
    JsonElementSerializersKt.asJsonEncoder(encoder);
    encoder.encodeNull();
  }
}
