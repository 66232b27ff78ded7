package unnamed;

/** Stands in for material-icons' Icons.Filled.Warning; ButtonRow shows an icon by its description only. */
public final class Context2 {
    private Context2() {
    }

    public static Object getIcon() {
        return "Warning";
    }
}
