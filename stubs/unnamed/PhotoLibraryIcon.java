package unnamed;

/** Stands in for material-icons' Icons.Filled.PhotoLibrary; IconComposables shows an icon by its description only. */
public final class PhotoLibraryIcon {
    private PhotoLibraryIcon() {
    }

    public static Object getIcon() {
        // A plain string here, not an ImageVector.
        return "PhotoLibrary";
    }
}
