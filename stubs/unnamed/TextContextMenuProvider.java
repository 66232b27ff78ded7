package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for foundation's text context-menu provider: shows the menu for input until it is dismissed. */
public interface TextContextMenuProvider {
    Object update(ActionModeInput input, Continuation completion);
}
