/*
 * Returns a plain string, where Compose's icon is an ImageVector.
 */
package unnamed;

/** Stands in for material-icons' Icons.Filled.Warning; IconComposables shows an icon by its description only. */
public final class WarningIcon {
    private WarningIcon() {
    }

    public static Object getIcon() {
        return "Warning";
    }
}
