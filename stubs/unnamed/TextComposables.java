package unnamed;

/**
 * Stands in for material3's Text (the code calls it through several holders: TextKt.text/render,
 * MaterialText.text, TextComposables.text): adds a text node showing text.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(CharSequence text, ModifierBase modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.emit(LayoutNode.of("text", text));
        if (modifier != null) {
            node.modifier = modifier;
        }
    }
}
