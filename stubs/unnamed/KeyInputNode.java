package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's key-input node: the key event callbacks before (start) and after (end) the focused child. */
public final class KeyInputNode extends ModifierNode {
    public Function1 start;
    public Function1 end;
}
