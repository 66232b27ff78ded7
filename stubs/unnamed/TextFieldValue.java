package unnamed;

/** Stands in for compose-ui-text's TextFieldValue: a text field's text and selection (a packed TextRange). */
public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        // Gives the text alone, where compose's toString also shows the selection and composition.
        return text;
    }

    /** TextFieldValue.copy with the composition left as it is (default mask 4). */
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int defaults) {
        return new TextFieldValue(text, selection);
    }
}
