package unnamed;

/** Stands in for foundation's KeyCommand: a text-field command, and whether it edits the text. */
public final class Shortcut {
    public final boolean requiresEditable;

    public Shortcut(boolean requiresEditable) {
        this.requiresEditable = requiresEditable;
    }
}
