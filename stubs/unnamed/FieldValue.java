package unnamed;

/** Stand-in for the value type a FieldWriter writes (library unknown); value() gives the value to write. */
public interface FieldValue {
    Object value();
}
