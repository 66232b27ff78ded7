package unnamed;

import com.evviro.bikelaw.guide.data.LawCache$CachedState$Companion;

import java.util.List;

@kh2
public final class CachedState {
    public static final int $stable = 8;
    public static final LawCache$CachedState$Companion Companion = new LawCache$CachedState$Companion();
    /**
     * Entry 0 is null because fetchedAt is a primitive written with m. The two list serializers
     * are obtained with getValue() when writing.
     */
    private static final q81[] $childSerializers = {null, pz.u(xb1.PUBLICATION, new tz0(9)), pz.u(xb1.PUBLICATION, new tz0(10))};
    private final long fetchedAt;
    private final List<LawDefinition> definitions;
    private final List<Law> laws;

    /**
     * Both lists must be non-null; getClass() throws NullPointerException otherwise.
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
        // For example, i = 5 has field 1 missing, so 5 & 7 != 7 and construction fails.
        if (7 != (i & 7)) {
            pz.D(i, 7, CachedStateSerializer.INSTANCE.getDescriptor());
            // If pz.D returns instead of throwing, this throws a NullPointerException.
            throw null;
        }
        this.fetchedAt = fetchedAt;
        this.definitions = definitions;
        this.laws = laws;
    }

    public static final q81[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Fields are written at indices 0, 1 and 2, which must match their order in the descriptor.
     */
    public static final void writeSelf(CachedState cachedState, kn2 encoder, fh2 descriptor) {
        q81[] serializers = $childSerializers;
        encoder.m(descriptor, 0, cachedState.fetchedAt);
        encoder.p(descriptor, 1, (ElementSerializer) serializers[1].getValue(), cachedState.definitions);
        encoder.p(descriptor, 2, (ElementSerializer) serializers[2].getValue(), cachedState.laws);
    }

    public final List getDefinitions() {
        return this.definitions;
    }

    public final long getFetchedAt() {
        return this.fetchedAt;
    }

    public final List getLaws() {
        return this.laws;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CachedState)) return false;
        CachedState cachedState = (CachedState) obj;
        if (this.fetchedAt != cachedState.fetchedAt || !k31.h(this.definitions, cachedState.definitions)) return false;
        return k31.h(this.laws, cachedState.laws);
    }

    @Override
    public final int hashCode() {
        // Computes ((hash(fetchedAt) * 31 + hash(definitions)) * 31) + hash(laws), which is
        // consistent with equals comparing all three fields.
        return this.laws.hashCode() + ((this.definitions.hashCode() + (Long.hashCode(this.fetchedAt) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long fetchedAt = this.fetchedAt;
        List<LawDefinition> definitions = this.definitions;
        List<Law> laws = this.laws;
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
