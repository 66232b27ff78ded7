package unnamed;

/** Stands in for material3's DefaultTextStyle, the base every type style copies. */
public final class TypeDefaults {
    public static final TextStyle baseStyle = new TextStyle(0L, 0L, null, null, 0L, 0L);

    private TypeDefaults() {
    }
}
