package unnamed;

/** Stands in for foundation's arrangements, material3's HorizontalDivider and the feedback fields' keyboard options. */
public final class ArrangementDefaults {
    /** Arrangement.Top and Arrangement.Start: packed at the start. */
    public static final ArrangementPreset top = new ArrangementPreset(-1f);
    public static final ArrangementPreset start = top;
    public static final ArrangementPreset center = new ArrangementPreset(0f);
    /** KeyboardOptions of the single-line summary field and of the details field. */
    public static final Object summaryOptions = new Object();
    public static final Object detailsOptions = new Object();

    private ArrangementDefaults() {
    }

    public static void divider(ModifierBase modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Ignores thickness and color, which material3's HorizontalDivider draws its line with.
        composer.emit(new LayoutNode("divider")).modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }
}
