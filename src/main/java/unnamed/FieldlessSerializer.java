/*
 * Base class for serializers of classes with no fields. A subclass passes its serial name and a
 * factory, and this class builds a zero-element descriptor and handles both directions. Decoding
 * opens the structure, fails on the first element the format reports, closes it and builds a fresh
 * instance. Encoding writes an empty structure.
 */
package unnamed;

import java.util.function.Supplier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated-style serializer of a class with no fields: an empty object, any element in it refused.
 */
public abstract class FieldlessSerializer implements GeneratedSerializer<Object> {
    private final SerialDescriptor descriptor;
    private final Supplier<Object> create;

    protected FieldlessSerializer(String serialName, Supplier<Object> create) {
        // With zero elements, every index the decoder reports is unknown.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
        this.create = create;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int index;
        // The loop acts as an if: its body always throws, so it ends normally only on -1.
        while ((index = composite.decodeElementIndex(desc)) != -1) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(desc);
        // Each decode returns a new instance from the factory the subclass supplied.
        return create.get();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is never read, so every object serializes the same way, as an empty structure.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
