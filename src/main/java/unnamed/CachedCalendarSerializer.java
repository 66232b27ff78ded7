/*
 * Converts CachedCalendar to and from a kotlinx.serialization format with a two-element descriptor
 * built once in the static block. Decoding reads elements in any order, sets one mask bit per
 * element read and passes the mask to CachedCalendar's mask constructor, which throws unless both
 * bits are set. Encoding is handed to CachedCalendar.writeSelf, called between beginStructure and
 * endStructure.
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
 * Generated-style serializer of CachedCalendar: element n is field n, in declaration order.
 */
public final class CachedCalendarSerializer implements GeneratedSerializer<Object> {
    public static final int $stable = 8;
    public static final CachedCalendarSerializer INSTANCE = new CachedCalendarSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as required (second argument false).
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.evviro.bikelaw.guide.data.CalendarCache.CachedCalendar", INSTANCE, 2);
        pluginGeneratedDescriptor.addElement("timestampMs", false);
        pluginGeneratedDescriptor.addElement("visibleEvents", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CachedCalendar.getChildSerializers();
        // The event list's serializer comes from CachedCalendar's lazy array, the same instance
        // that writeSelf uses.
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = CachedCalendar.getChildSerializers();
        // Bit n is set once element n is read.
        int mask = 0;
        // These starting values reach the constructor only when an element is absent, and then the
        // clear mask bit makes it throw.
        long timestampMs = 0L;
        List visibleEvents = null;
        boolean more = true;
        while (more) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    more = false;
                    break;
                case 0:
                    timestampMs = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed as the previous value, used only if the
                    // element repeats.
                    visibleEvents = composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), visibleEvents);
                    mask |= 2;
                    break;
                default:
                    // Any index besides 0 and 1 is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: an input carrying both elements gives mask 1 | 2 = 3, which the constructor
        // accepts.
        return new CachedCalendar(mask, timestampMs, visibleEvents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CachedCalendar.writeSelf((CachedCalendar) value, output, desc);
        output.endStructure(desc);
    }
}
