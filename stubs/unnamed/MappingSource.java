package unnamed;

/** Stand-in for Kotlin's merged sequence classes (TransformingSequence, GeneratorSequence): two parts and a kind. */
public final class MappingSource {
    public final Object collection;
    public final Object mapper;
    public final int kind;

    public MappingSource(Object collection, Object mapper, int kind) {
        this.collection = collection;
        this.mapper = mapper;
        this.kind = kind;
    }
}
