/*
 * Serializes UIntArray values as a list of unsigned ints, on top of the library's primitive array
 * serializer. Decoding starts from empty(), turns it into a builder with toBuilder and appends
 * each element with readElement. Encoding asks collectionSize for the count, and writeContent
 * writes that many elements. Each element passes through an inline element encoder or decoder, and
 * its int bits are kept as stored.
 */
package unnamed;

import kotlin.UInt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UIntArraySerializer extends PrimitiveArraySerializer {
    /**
     * The element serializer is the library's UInt serializer, which also supplies the element
     * descriptor used by readElement and writeContent.
     */
    public static final UIntArraySerializer INSTANCE = new UIntArraySerializer(BuiltinSerializersKt.serializer(UInt.Companion));

    public UIntArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object o) {
        // This count is what the base serializer passes to writeContent as i.
        return ((UIntArray) o).values.length;
    }

    // The erased form the collection serializer calls; javac's own bridge would reach the abstract method.
    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(decoder, index, (PrimitiveArrayBuilder) builder, checkIndex);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder o, boolean checkIndex) {
        UIntArrayBuilder intBuilder = (UIntArrayBuilder) o;
        // The element is read through the inline decoder for position index, so the format reads
        // an unsigned value, and its bits are stored in an int.
        int element = decoder.decodeInlineElement(getDescriptor(), index).decodeInt();
        // The buffer must grow before the write. Afterwards position points one past the last
        // element.
        ArrayBuilders.ensureExtraCapacity(intBuilder);
        intBuilder.buffer[intBuilder.position++] = element;
    }

    @Override
    public final Object toBuilder(Object o) {
        int[] values = ((UIntArray) o).values;
        UIntArrayBuilder intBuilder = new UIntArrayBuilder();
        // The builder starts on the value's own array. Position equals its length, so appended
        // elements go after the existing ones.
        intBuilder.buffer = values;
        intBuilder.position = values.length;
        intBuilder.ensureCapacity(10);
        return intBuilder;
    }

    @Override
    public final Object empty() {
        int[] iArr = new int[0];
        // Zero-length start that toBuilder turns into a builder with position 0.
        return new UIntArray(iArr);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object o, int i) {
        int[] values = ((UIntArray) o).values;
        // i is the element count. Only values[0] to values[i - 1] are written.
        for (int i3 = 0; i3 < i; i3++) {
            encoder.encodeInlineElement(getDescriptor(), i3).encodeInt(values[i3]);
        }
    }
}
