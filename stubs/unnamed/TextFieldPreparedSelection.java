package unnamed;

/** Stands in for foundation's TextFieldPreparedSelection: the text and selection a key command works on. */
public final class TextFieldPreparedSelection {
    public final TextFieldValue value;
    public final IndexMapper mapping;
    public final Object layout;
    public final TextPreparedSelectionState state;
    public String text;
    public long selection;

    public TextFieldPreparedSelection(TextFieldValue value, IndexMapper mapping, Object layout, TextPreparedSelectionState state) {
        this.value = value;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
