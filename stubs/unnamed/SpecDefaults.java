package unnamed;

/** Stands in for compose-animation's default size-change and offset springs (DefaultSpec picks the value type). */
public final class SpecDefaults {
    public static final DefaultSpec EMPTY = new DefaultSpec(4);
    public static final DefaultSpec DEFAULT = new DefaultSpec(5);

    private SpecDefaults() {
    }
}
