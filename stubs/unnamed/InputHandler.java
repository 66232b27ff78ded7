package unnamed;

import java.util.List;

/**
 * Stands in for foundation's TextFieldKeyInput: a text field's value, focus, dead-key and undo state, and
 * how keys map to commands. dispatch applies typed-text commands to the value and reports the new value.
 */
public final class InputHandler {
    public final TextPreparedSelectionState selectionState = new TextPreparedSelectionState();
    public boolean editable = true;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public KeyMapping keyMapping;
    public TextFieldValue currentValue;
    public IndexMapper mapping;
    public LayoutProvider layoutProvider;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoManager undoManager;

    /** Applies each CommitTextCommand (commit text) in turn: its text replaces the selection, the cursor goes after it. */
    public void dispatch(List commands) {
        TextFieldValue value = currentValue;
        for (Object command : commands) {
            CommitTextCommand input = (CommitTextCommand) command;
            // The composition and newCursorPosition are ignored here, while compose replaces an
            // existing composition and places the cursor by newCursorPosition.
            int start = Math.min((int) (value.selection >> 32), (int) value.selection);
            int end = Math.max((int) (value.selection >> 32), (int) value.selection);
            String text = value.text.substring(0, start) + input.text + value.text.substring(end);
            int cursor = start + input.text.length();
            value = new TextFieldValue(text, ((long) cursor << 32) | cursor);
        }
        currentValue = value;
        onValueChange.invoke(value);
    }
}
