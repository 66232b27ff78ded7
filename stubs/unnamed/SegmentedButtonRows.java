package unnamed;

/** Stands in for material3's SingleChoiceSegmentedButtonRow: a row holding the segmented buttons. */
public final class SegmentedButtonRows {
    private SegmentedButtonRows() {
    }

    /**
     * space is ignored here, while material3 spaces the buttons by it.
     */
    public static void singleChoiceRow(ModifierBase modifier, float space, Object content, Composer composer, int changed) {
        LayoutNode row = new LayoutNode();
        row.measurePolicy = new RowMeasurePolicy(ArrangementDefaults.top, AlignmentDefaults.centerVertically);
        row.modifier = modifier;
        composer.emit(row, content);
    }
}
