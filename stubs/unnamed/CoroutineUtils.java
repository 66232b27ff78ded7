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

    /** kotlin.ResultKt.createFailure: a Result holding exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** foundation's core text field: a field node showing value; typing calls onValueChange with the new value. */
    public static void renderTextField(CandidateData value, ActionModeInterceptor onValueChange, Modifier2 modifier,
            TextStyle textStyle, EditValue visualTransformation, ActionModeInterceptor onTextLayout, FlowSource interactionSource,
            ImeOptions imeOptions, boolean singleLine, int maxLines, int minLines, InteractionSourceRef other, CursorBrush cursorBrush,
            boolean readOnly, boolean enabled, HashSpec decorationBox, Composer composer, int changed, int changed1) {
        LayoutNode field = LayoutNode.of("field", value.text);
        field.onValueChange = (kotlin.jvm.functions.Function1) text ->
                onValueChange.invoke(new CandidateData((String) text, ((long) ((String) text).length() << 32) | ((String) text).length()));
        field.modifier = modifier;
        field.enabled = enabled && !readOnly;
        field.singleLine = singleLine;
        composer.emit(field);
    }

    /** material-icons' Icons.Filled.MyLocation, by its name (ButtonRow shows an icon by its description only). */
    public static Object getIcon() {
        return "MyLocation";
    }
}
