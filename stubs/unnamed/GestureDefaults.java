package unnamed;

/** Stands in for foundation's clickable defaults holder; its flags are read only to load the class. */
public final class GestureDefaults {
    public static final int flags = 0;

    private GestureDefaults() {
    }
}
