package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.ui.Modifier under its other name; every modifier is a Modifier too. */
public interface ModifierBase {
    default Modifier then(ModifierBase other) {
        // Here a null other counts as the empty modifier; compose's then takes only a non-null
        // modifier.
        if (other == null || other instanceof ModifierCompanion) {
            return (Modifier) this;
        }
        if (this instanceof ModifierCompanion) {
            return (Modifier) other;
        }
        return new CombinedModifier(this, other);
    }

    /** Modifier.foldIn: operation applied to initial and each element of the chain, outermost first. */
    default Object fold(Function2 operation, Object initial) {
        Object result = initial;
        for (ModifierBase element : Modifier.parts(this)) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** Whether predicate holds for any element of the chain. */
    default boolean any(Function1 predicate) {
        for (ModifierBase element : Modifier.parts(this)) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }
}
