/*
 * Nothing here builds or caches the icon; the field stays null.
 */
package unnamed;

/** Stands in for material-icons' cached holder of Filled.ReportProblem. */
public final class WarningIcons {
    public static VectorIcon reportProblem;

    private WarningIcons() {
    }
}
