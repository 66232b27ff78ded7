package unnamed;

/** Stands in for the theme's colour local (LocalColorScheme) under the holder name the code uses. */
public final class ColorSchemeLocals {
    public static final CompositionLocal localColorScheme = new CompositionLocal("LocalColorScheme",
            () -> new ColorScheme(ColorScheme.color(0xFF6750A4L), ColorScheme.color(0xFF625B71L), ColorScheme.color(0xFF79747EL),
                    ColorScheme.color(0xFFB3261EL)));

    private ColorSchemeLocals() {
    }
}
