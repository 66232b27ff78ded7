/*
 * Coroutine context element that is also its own key, except when built with index 0, which
 * reports the shared DEFAULT_KEY instead. The index changes only getKey; every other method runs
 * the same standard single-element behaviour in both switch branches. INSTANCE uses index 1 and so
 * is keyed by itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineElement
        implements CoroutineContext.Element, CoroutineContext.Key {

    public static final ContextKeyImpl DEFAULT_KEY = new ContextKeyImpl(5);
    public static final CoroutineElement INSTANCE = new CoroutineElement(1);
    public final int index;

    public CoroutineElement(int index) {
        this.index = index;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Index 0 gives DEFAULT_KEY; any other index, such as INSTANCE's 1, returns this object as
        // the key.
        switch (this.index) {
            case 0:
                return DEFAULT_KEY;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.index) {
            case 0:
                return CoroutineContext.DefaultImpls.plus(this, context);
            default:
                return CoroutineContext.DefaultImpls.plus(this, context);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (this.index) {
            case 0:
                // Returns this element when the key equals its own key, otherwise null.
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
        }
    }

    @Override
    public final Object fold(
            Object object, Function2 operation) {
        switch (this.index) {
            case 0:
                // Folding over a single element applies the operation once, to the initial value
                // and this element.
                return operation.invoke(object, this);
            default:
                return operation.invoke(object, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (this.index) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }
    }
}
