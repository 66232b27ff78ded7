package unnamed;

/**
 * Stands in for the theme's colours (a ColorScheme) as the screens read them: each a packed Compose Color
 * (ARGB in the high 32 bits).
 */
public final class UiState {
    public final long primaryColor;
    public final long secondaryColor;
    public final long secondaryText;
    public final long outlineColor;
    public final long errorColor;

    public UiState(long primaryColor, long secondaryColor, long outlineColor, long errorColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.secondaryText = secondaryColor;
        this.outlineColor = outlineColor;
        this.errorColor = errorColor;
    }

    static long color(long argb) {
        return argb << 32;
    }
}
