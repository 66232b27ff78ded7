package unnamed;

/** Stands in for the theme's colour local (LocalColorScheme) under the names the code uses. */
public final class StateKeys {
    public static final CompositionLocalKey uiState = new CompositionLocalKey("LocalColorScheme",
            () -> new UiState(UiState.color(0xFF6750A4L), UiState.color(0xFF625B71L), UiState.color(0xFF79747EL),
                    UiState.color(0xFFB3261EL)));
    public static final CompositionLocalKey local = uiState;
    public static final CompositionLocalKey localUiState = uiState;

    private StateKeys() {
    }
}
