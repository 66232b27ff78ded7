package unnamed;

/** Stand-in for the value a Result2 and its Key are built from (library unknown). */
public interface Value {
}
