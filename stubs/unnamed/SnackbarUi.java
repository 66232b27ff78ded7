package unnamed;

/** Stands in for material3's PlainTooltip(modifier, caretSize, maxWidth, shape, contentColor, containerColor, content): a box with the content. */
public final class SnackbarUi {
    private SnackbarUi() {
    }

    public static void show(SnackbarMessage scope, Modifier2 modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, HashSpec content, Composer composer, int changed) {
        LayoutNode box = new LayoutNode();
        if (modifier != null) {
            box.modifier = modifier;
        }
        composer.emit(box, content);
    }
}
