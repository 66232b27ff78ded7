package unnamed;

/** Stand-in for a holder whose current value is read (library unknown). */
public interface Holder2 {
    Object getValue();
}
