package unnamed;

/**
 * Stands in for the theme's colours (a ColorScheme) as the screens read them: each a packed Compose Color
 * (ARGB in the high 32 bits).
 */
public final class ColorScheme {
    public final long primaryColor;
    public final long secondaryColor;
    public final long secondaryText;
    public final long outlineColor;
    public final long errorColor;

    public ColorScheme(long primaryColor, long secondaryColor, long outlineColor, long errorColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.secondaryText = secondaryColor;
        this.outlineColor = outlineColor;
        this.errorColor = errorColor;
    }

    static long color(long argb) {
        return argb << 32;
    }

    // The crash checklist's colours: the selected party's badge, a photo's placeholder and the count badge.
    public final long accent = color(0xFF6750A4L);
    public final long placeholderBackground = color(0xFFE7E0ECL);
    public final long badgeBackground = color(0xFFB3261EL);
}
