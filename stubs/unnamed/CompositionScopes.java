package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stands in for compose-runtime's rememberCoroutineScope: a scope on the main thread for the composition's callbacks. */
public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static CoroutineScope createScope(Composer composer) {
        // Returns a new scope on each call, never remembered or cancelled, unlike
        // compose-runtime's, which is cancelled when it leaves the composition.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
