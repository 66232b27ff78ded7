package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements ElementSerializer {
  public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
  public static final BuiltDescriptor descriptor =
      DescriptorBuilders.buildDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKinds.NULL_KIND, new SerialDescriptorLike[0]);

  @Override
  public final Object deserialize(DecoderLike decoder) {
    JsonChecks.verifyDecoder(decoder);
    // decodeNotNullMark is true when the next token is not null, so any other value is rejected
    // rather than read as JsonNull.
    if (decoder.decodeNotNullMark()) {
      throw new InvalidJsonException("Expected 'null' literal");
    }
    return JsonNull.INSTANCE;
  }

  @Override
  public final SerialDescriptorLike getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(EncoderLike encoder, Object obj) {
    ((JsonNull) obj).getClass();
    JsonChecks.verifyEncoder(encoder);
    encoder.encodeNull();
  }
}
