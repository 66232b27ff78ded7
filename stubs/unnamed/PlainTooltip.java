package unnamed;

/** Stands in for material3's PlainTooltip(modifier, caretSize, maxWidth, shape, contentColor, containerColor, content): a box with the content. */
public final class PlainTooltip {
    private PlainTooltip() {
    }

    public static void show(TooltipScope scope, ModifierBase modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, ComposableLambdaImpl content, Composer composer, int changed) {
        // Shape, colours and maxWidth are ignored, so only the modifier and the content reach the
        // box.
        LayoutNode box = new LayoutNode();
        if (modifier != null) {
            box.modifier = modifier;
        }
        composer.emit(box, content);
    }
}
