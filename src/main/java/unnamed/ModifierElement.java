package unnamed;

public interface ModifierElement extends ModifierBase {
    /**
     * A single element folds by applying the operation once to itself.
     */
    @Override // unnamed.ModifierBase
    default Object fold(ContinuationFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /**
     * The result is the predicate's answer for this element alone.
     */
    @Override // unnamed.ModifierBase
    default boolean any(ActionModeInterceptor predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
