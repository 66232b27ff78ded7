package unnamed;

/** Stands in for the theme's colour local (LocalColorScheme) under the names the code uses. */
public final class ColorSchemeLocals {
    public static final CompositionLocalKey uiState = new CompositionLocalKey("LocalColorScheme",
            () -> new ColorScheme(ColorScheme.color(0xFF6750A4L), ColorScheme.color(0xFF625B71L), ColorScheme.color(0xFF79747EL),
                    ColorScheme.color(0xFFB3261EL)));
    public static final CompositionLocalKey local = uiState;
    public static final CompositionLocalKey localUiState = uiState;

    private ColorSchemeLocals() {
    }
}
