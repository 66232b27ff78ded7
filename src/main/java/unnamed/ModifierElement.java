/*
 * Supplies the default fold and any for a single modifier element: fold applies operation once to
 * initial and this element, and any tests only this element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends ModifierBase {
    @Override // unnamed.ModifierBase
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override // unnamed.ModifierBase
    default boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
