package unnamed;

/** Stand-in for a helper (library unknown); keyOf(field) gives the key a field is written under. */
public final class FieldKeys {
    public static Integer keyOf(int field) {
        return field;
    }
}
