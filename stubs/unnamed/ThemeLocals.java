package unnamed;

/** Stands in for the theme's colour local (LocalColorScheme) under the holder name the code uses (see StateKeys). */
public final class ThemeLocals {
    public static final CompositionLocalKey colors = StateKeys.uiState;

    private ThemeLocals() {
    }
}
