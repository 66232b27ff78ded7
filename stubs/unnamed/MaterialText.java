package unnamed;

/** Stands in for material3's Text (plain and annotated) under the holder name the code uses. */
public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, ModifierBase modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text of an AnnotatedString: its links stay clickable spans. */
    public static void annotatedText(CharSequence text, ModifierBase modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, null, letterSpacing, null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
