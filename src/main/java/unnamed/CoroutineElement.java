package unnamed;

/**
 * Context element whose key depends on index: 0 uses DEFAULT_KEY, and any other index is its own
 * key.
 */
public final class CoroutineElement
        implements ContextElement, ContextKey {

    public static final ContextKeyImpl DEFAULT_KEY = new ContextKeyImpl(5);
    /**
     * INSTANCE has index 1, so it is its own key.
     */
    public static final CoroutineElement INSTANCE = new CoroutineElement(1);
    public final int index;

    public CoroutineElement(int index) {
        this.index = index;
    }

    @Override
    public final ContextKey getKey() {
        switch (this.index) {
            case 0:
                return DEFAULT_KEY;
            default:
                return this;
        }
    }

    /**
     * plus, get, fold and minusKey behave the same for every index; only getKey differs.
     */
    @Override
    public final LayoutModifier2 plus(LayoutModifier2 context) {
        switch (this.index) {
            case 0:
                return SharedHelpers.plusContext(this, context);
            default:
                return SharedHelpers.plusContext(this, context);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.index) {
            case 0:
                return SharedHelpers.getIfKeyMatches(this, key);
            default:
                return SharedHelpers.getIfKeyMatches(this, key);
        }
    }

    @Override
    public final Object fold(
            ContinuationFunction operation, Object object) {
        switch (this.index) {
            case 0:
                return operation.invoke(object, this);
            default:
                return operation.invoke(object, this);
        }
    }

    @Override
    public final LayoutModifier2 minusKey(ContextKey key) {
        switch (this.index) {
            case 0:
                return SharedHelpers.minusKeyIfMatches(this, key);
            default:
                return SharedHelpers.minusKeyIfMatches(this, key);
        }
    }
}
