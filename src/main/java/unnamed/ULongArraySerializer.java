/*
 * Serializes an unsigned-long array as a sequence of inline 64-bit elements and rebuilds it from
 * them. Encoding walks the wrapped long[] in writeContent. Decoding starts from empty() or
 * toBuilder(), and each readElement call appends one decoded long to a ULongArrayBuilder. Between
 * calls, that builder's buffer and position are the shared state: position counts the filled slots
 * and is the index of the next write.
 */
package unnamed;

import kotlin.ULong;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializes ULongArray element by element; decoding appends into a growable ULongArrayBuilder.
 */
public final class ULongArraySerializer extends PrimitiveArraySerializer {

    /**
     * The one shared instance, built around the library's element serializer for ULong.
     */
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer(BuiltinSerializersKt.serializer(ULong.Companion));

    @Override
    public final int collectionSize(Object obj) {
        // The element count is the length of the wrapped long[].
        return ((ULongArray) obj).values.length;
    }

    // The erased form the collection serializer calls; javac's own bridge would reach the abstract method.
    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(decoder, index, (PrimitiveArrayBuilder) builder, checkIndex);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, PrimitiveArrayBuilder obj, boolean checkIndex) {
        // The builder must be the ULongArrayBuilder type that toBuilder creates; any other builder
        // fails this cast. The getClass() call throws on a null builder before anything is
        // decoded.
        ULongArrayBuilder builder = (ULongArrayBuilder) obj;
        builder.getClass();
        // Element i is read as an inline value holding one long, so the unsigned number travels as
        // its 64-bit pattern.
        long value = decoder.decodeInlineElement(getDescriptor(), i).decodeLong();
        // Capacity is ensured before the write, so the slot at position is always inside buffer.
        ArrayBuilders.ensureExtraCapacity(builder);
        long[] buffer = builder.buffer;
        // Reads the slot index first and then advances it. For example, with position 3 the value
        // goes to buffer[3] and position becomes 4.
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        // The builder adopts the data's own array; position set to its length makes new elements
        // append after the existing ones.
        long[] values = ((ULongArray) obj).values;
        // The new builder takes over the existing array itself rather than a copy, so appends
        // continue from its end. For example, an array of length 4 gives position 4, and the next
        // readElement writes buffer[4].
        ULongArrayBuilder builder = new ULongArrayBuilder();
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // Decoding from nothing starts with a zero-length array.
        long[] values = new long[0];
        return new ULongArray(values);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        long[] content = ((ULongArray) obj).values;
        // Throws on a null encoder before any element is written.
        encoder.getClass();
        // Only the first i elements are written; i is expected to equal size(obj).
        for (int index = 0; index < i; index++) {
            // Each element is written as an inline long at its own index, which is the same form
            // readElement reads back.
            encoder.encodeInlineElement(getDescriptor(), index).encodeLong(content[index]);
        }
    }

    /**
     * The element serializer is handed to the base class, which uses it to build the descriptor
     * passed to each inline call.
     */
    public ULongArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
