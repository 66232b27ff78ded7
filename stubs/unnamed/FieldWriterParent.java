package unnamed;

/** Stand-in for the parent type of a FieldWriter (library unknown). */
public class FieldWriterParent {
}
