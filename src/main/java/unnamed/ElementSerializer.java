package unnamed;

/**
 * Contract for reading, describing and writing a single value.
 */
public interface ElementSerializer {
    Object deserialize(j80 decoder);
    fh2 getDescriptor();
    void serialize(kn2 encoder, Object obj);
}
