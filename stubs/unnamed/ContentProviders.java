package unnamed;

/** Stands in for material3's SingleChoiceSegmentedButtonRow: a row holding the segmented buttons. */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(Modifier2 modifier, float space, Object content, Composer composer, int changed) {
        LayoutNode row = new LayoutNode();
        row.measurePolicy = new RowMeasurePolicy(CoroutineRunner.top, ContinuationKey.centerVertically);
        row.modifier = modifier;
        composer.emit(row, content);
    }
}
