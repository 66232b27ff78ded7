/*
 * Holds a snapshot of cached law data: a long fetchedAt and two lists, one of LawDefinition and
 * one of StateLaw. As a @Serializable class, writeSelf writes the three fields as elements 0, 1
 * and 2 in that order. The mask constructor rebuilds an instance only when all three were read.
 * equals, hashCode and toString cover the same three fields in the same order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.evviro.bikelaw.guide.data.LawCache$CachedState$Companion;

import java.util.List;

@Serializable
public final class CachedState {
    public static final int $stable = 8;
    public static final LawCache$CachedState$Companion Companion = new LawCache$CachedState$Companion();
    /**
     * Entry 0 is null because fetchedAt is a primitive written with encodeLongElement. The two list serializers
     * are obtained with getValue() when writing.
     */
    private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LawDefinition.Companion.serializer())), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StateLaw.Companion.serializer()))};
    private final long fetchedAt;
    private final List<LawDefinition> definitions;
    private final List<StateLaw> laws;

    /**
     * The getClass calls throw NullPointerException when either list is null; fetchedAt has no
     * check.
     */
    public CachedState(long fetchedAt, List definitions, List laws) {
        definitions.getClass();
        laws.getClass();
        this.fetchedAt = fetchedAt;
        this.definitions = definitions;
        this.laws = laws;
    }

    // Used by the generated serializer; bits 0-2 of i mark which fields were read.
    public CachedState(int i, long fetchedAt, List definitions, List laws) {
        // 7 is binary 111, so all three field bits must be set; for example, i = 5 (bits 0 and 2)
        // lacks definitions, and the exception reports this against the CachedStateSerializer
        // descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, CachedStateSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns instead of throwing, this throws a NullPointerException.
            throw null;
        }
        this.fetchedAt = fetchedAt;
        this.definitions = definitions;
        this.laws = laws;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(CachedState cachedState, CompositeEncoder encoder, SerialDescriptor descriptor) {
        // Each list serializer is built on its first getValue() call; in PUBLICATION mode,
        // concurrent first calls may each build one, but all of them get the single value that is
        // published.
        Lazy[] serializers = $childSerializers;
        encoder.encodeLongElement(descriptor, 0, cachedState.fetchedAt);
        encoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), cachedState.definitions);
        encoder.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), cachedState.laws);
    }

    public final List<LawDefinition> getDefinitions() {
        return this.definitions;
    }

    public final long getFetchedAt() {
        return this.fetchedAt;
    }

    public final List<StateLaw> getLaws() {
        return this.laws;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CachedState)) return false;
        CachedState cachedState = (CachedState) obj;
        if (this.fetchedAt != cachedState.fetchedAt || !Intrinsics.areEqual(this.definitions, cachedState.definitions)) return false;
        return Intrinsics.areEqual(this.laws, cachedState.laws);
    }

    @Override
    public final int hashCode() {
        // Computes (hash(fetchedAt) * 31 + hash(definitions)) * 31 + hash(laws), from the same
        // fields that equals compares.
        return this.laws.hashCode() + ((this.definitions.hashCode() + (Long.hashCode(this.fetchedAt) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long fetchedAt = this.fetchedAt;
        List<LawDefinition> definitions = this.definitions;
        List<StateLaw> laws = this.laws;
        // For example, zero and two empty lists give "CachedState(fetchedAt=0, definitions=[],
        // laws=[])".
        StringBuilder sb = new StringBuilder("CachedState(fetchedAt=");
        sb.append(fetchedAt);
        sb.append(", definitions=");
        sb.append(definitions);
        sb.append(", laws=");
        sb.append(laws);
        sb.append(")");
        return sb.toString();
    }
}
