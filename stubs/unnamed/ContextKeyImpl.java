package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a library's CoroutineContext.Key objects, told apart by id. */
public final class ContextKeyImpl implements CoroutineContext.Key {
    public final int id;

    public ContextKeyImpl(int id) {
        this.id = id;
    }
}
