package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Stands in for foundation's action-mode session result: bridge completes when the action mode is destroyed. */
public final class ResultHolder {
    public final CompletableDeferred bridge = CompletableDeferredKt.CompletableDeferred(null);
}
