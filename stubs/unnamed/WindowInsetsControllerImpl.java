/*
 * Declares only the light bar setters, out of the library's many insets controls.
 */
package unnamed;

/** Stand-in for androidx.core WindowInsetsControllerCompat.Impl: light system bar appearance. */
public abstract class WindowInsetsControllerImpl {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
