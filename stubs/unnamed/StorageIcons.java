package unnamed;

/** Stands in for material-icons' cached holder of Filled.Inventory2. */
public final class StorageIcons {
    public static VectorIcon inventory;

    private StorageIcons() {
    }
}
