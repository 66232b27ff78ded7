package unnamed;

/** Stand-in for a holder whose current value is read (library unknown). */
public interface ReadableValue {
    Object getValue();
}
