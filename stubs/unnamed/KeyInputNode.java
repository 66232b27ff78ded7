package unnamed;

/** Stands in for compose-ui's key-input node: the key event callbacks before (start) and after (end) the focused child. */
public final class KeyInputNode extends ModifierNode {
    public ActionModeInterceptor start;
    public ActionModeInterceptor end;
}
