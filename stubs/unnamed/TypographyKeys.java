package unnamed;

/** Stands in for material3's LocalTypography (also reached as TypographyKeys.local). */
public final class TypographyKeys {
    public static final CompositionLocal local = new CompositionLocal("LocalTypography", Typography::new);

    private TypographyKeys() {
    }
}
