package unnamed;

/** Stands in for material3's LocalTypography under another holder name. */
public final class TypographyLocals {
    public static final CompositionLocal LOCAL = TypographyKeys.local;

    private TypographyLocals() {
    }
}
