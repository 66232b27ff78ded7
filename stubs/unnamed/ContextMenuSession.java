package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Stands in for foundation's context-menu session: the menu shown, and bridge, completed when the session ends. */
public final class ContextMenuSession {
    public final ActionModeInput content;
    public final CompletableDeferred bridge = CompletableDeferredKt.CompletableDeferred(null);

    public ContextMenuSession(ActionModeInput content) {
        this.content = content;
    }
}
