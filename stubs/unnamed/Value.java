package unnamed;

/** Stand-in for the value a SourceResult and its Key are built from (library unknown). */
public interface Value {
}
