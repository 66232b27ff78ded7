package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's key-input node: the key event callbacks before (onPreKeyEvent) and after (onKeyEvent) the focused child. */
public final class KeyInputNode extends ModifierNode {
    public Function1 onPreKeyEvent;
    public Function1 onKeyEvent;
}
