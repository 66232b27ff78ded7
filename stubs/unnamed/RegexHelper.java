package unnamed;

/** Stands in for material-icons' Icons.Filled.PhotoLibrary; ButtonRow shows an icon by its description only. */
public final class RegexHelper {
    private RegexHelper() {
    }

    public static Object getIcon() {
        return "PhotoLibrary";
    }
}
