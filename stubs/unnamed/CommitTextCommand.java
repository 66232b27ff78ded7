package unnamed;

/** Stands in for compose-ui-text's CommitTextCommand: text to put in place of the selection, and where the cursor goes. */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
