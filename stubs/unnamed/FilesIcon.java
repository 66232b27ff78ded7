package unnamed;

/** Stands in for material-icons' Icons.Filled.AttachFile; IconComposables shows an icon by its description only. */
public final class FilesIcon {
    private FilesIcon() {
    }

    public static Object getIcon() {
        return "AttachFile";
    }
}
