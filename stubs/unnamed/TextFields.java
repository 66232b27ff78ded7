package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for material3's OutlinedTextField: a field node showing value; typing calls onValueChange. */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, ModifierBase modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode field = LayoutNode.of("field", value);
        field.onValueChange = onValueChange;
        field.modifier = modifier;
        // A default enabled (mask bit 8) counts as true, and readOnly is ignored here, so unlike
        // material3 a read-only field still accepts typing.
        field.enabled = (defaults & 8) != 0 || enabled;
        field.singleLine = singleLine;
        composer.emit(field);
    }

    /** foundation's core text field: a field node showing value; typing calls onValueChange with the new value. */
    public static void renderTextField(TextFieldValue value, Function1 onValueChange, ModifierBase modifier,
            TextStyle textStyle, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            ImeOptions imeOptions, boolean singleLine, int maxLines, int minLines, InteractionSourceRef other, CursorBrush cursorBrush,
            boolean readOnly, boolean enabled, ComposableLambdaImpl decorationBox, Composer composer, int changed, int changed1) {
        LayoutNode field = LayoutNode.of("field", value.text);
        // Each edit becomes a new value with the cursor collapsed at the text's end, not where the
        // typing left it, so "abc" gives (3L << 32) | 3.
        field.onValueChange = (kotlin.jvm.functions.Function1) text ->
                onValueChange.invoke(new TextFieldValue((String) text, ((long) ((String) text).length() << 32) | ((String) text).length()));
        field.modifier = modifier;
        field.enabled = enabled && !readOnly;
        field.singleLine = singleLine;
        composer.emit(field);
    }

    /** material-icons' Icons.Filled.MyLocation, by its name (IconComposables shows an icon by its description only). */
    public static Object getIcon() {
        return "MyLocation";
    }

    /**
     * material3's TextField (read-only here as the code calls it): its label, its trailing icon, and a field node
     * showing value.
     */
    public static void renderField(String value, Function1 onValueChange, ModifierBase modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object leadingIcon,
            Object prefix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        if (label != null) {
            composer.invokeContent(label);
        }
        if (trailingIcon != null) {
            composer.invokeContent(trailingIcon);
        }
        LayoutNode field = LayoutNode.of("field", value);
        field.onValueChange = onValueChange;
        field.modifier = modifier;
        field.enabled = enabled && !readOnly;
        field.singleLine = singleLine;
        composer.emit(field);
    }
}
