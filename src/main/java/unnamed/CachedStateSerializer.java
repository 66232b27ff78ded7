/*
 * Converts CachedState to and from a kotlinx.serialization format with a three-element descriptor
 * (fetchedAt, definitions, laws) built once in the static block. Decoding reads elements in any
 * order, sets one mask bit per element read and passes the mask with the values to CachedState's
 * mask constructor. Encoding is handed to CachedState.writeSelf, called between beginStructure and
 * endStructure. In both directions the two list serializers come from CachedState's lazy
 * child-serializer array at indices 1 and 2.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated-style serializer of CachedState: element n is field n, in declaration order.
 */
public final class CachedStateSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final CachedStateSerializer INSTANCE = new CachedStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added as required (second argument false), so a complete input
        // sets every mask bit.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.LawCache.CachedState", INSTANCE, 3);
        pluginGeneratedDescriptor.addElement("fetchedAt", false);
        pluginGeneratedDescriptor.addElement("definitions", false);
        pluginGeneratedDescriptor.addElement("laws", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CachedState.getChildSerializers();
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = CachedState.getChildSerializers();
        // Bit n is set once element n is read.
        int mask = 0;
        // An element the input omits keeps this starting value and leaves its mask bit clear.
        long fetchedAt = 0L;
        List definitions = null;
        List laws = null;
        boolean more = true;
        while (more) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    more = false;
                    break;
                case 0:
                    fetchedAt = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value, used only if the
                    // element repeats.
                    definitions = composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), definitions);
                    mask |= 2;
                    break;
                case 2:
                    laws = composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), laws);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0..2 is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: fetchedAt and laws without definitions give mask 1 | 4 = 5, leaving bit value 2
        // clear.
        return new CachedState(mask, fetchedAt, definitions, laws);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CachedState.writeSelf((CachedState) value, output, desc);
        output.endStructure(desc);
    }
}
