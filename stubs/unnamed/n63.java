package unnamed;

/** Stand-in for a shrunk helper (library unknown); a(field) gives the key a field is written under. */
public final class n63 {
    public static Integer a(int field) {
        return field;
    }
}
