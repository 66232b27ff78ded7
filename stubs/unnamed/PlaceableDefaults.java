package unnamed;

/** Stands in for compose-ui's Placeable defaults holder; its flags are read only to load the class. */
public final class PlaceableDefaults {
    public static final int flags = 0;

    private PlaceableDefaults() {
    }
}
