package unnamed;

/** Stands in for material3's LocalTypography under another holder name. */
public final class TypographyLocal {
    public static final CompositionLocal typography = TypographyKeys.local;

    private TypographyLocal() {
    }
}
