package unnamed;

/** Stands in for material3's OutlinedTextField: a field node showing value; typing calls onValueChange. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void textField(String value, ActionModeInterceptor onValueChange, Modifier2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode field = LayoutNode.of("field", value);
        field.onValueChange = onValueChange;
        field.modifier = modifier;
        field.enabled = (defaults & 8) != 0 || enabled;
        field.singleLine = singleLine;
        composer.emit(field);
    }
}
