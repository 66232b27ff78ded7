package unnamed;

/** Stands in for material3's Text (TextKt): adds a text node showing text. */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Only the text and the modifier reach the node; colour, size, style and line limits are
     * dropped, while material3's Text applies them.
     */
    public static void text(CharSequence text, ModifierBase modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.emit(LayoutNode.of("text", text));
        if (modifier != null) {
            node.modifier = modifier;
        }
    }

    /** Text of an AnnotatedString: its links stay clickable spans. */
    public static void annotatedText(CharSequence text, ModifierBase modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, null, letterSpacing, null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
