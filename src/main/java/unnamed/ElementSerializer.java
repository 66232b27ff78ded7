package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Contract for reading, describing and writing a single value.
 */
public interface ElementSerializer extends KSerializer<Object> {
    Object deserialize(Decoder decoder);
    SerialDescriptor getDescriptor();
    void serialize(Encoder encoder, Object obj);
}
