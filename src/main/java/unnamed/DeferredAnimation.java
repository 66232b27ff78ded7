/*
 * Attaches one child animation to a Transition lazily. On the first call, obtain creates a
 * TransitionAnimationState, registers it in the transition's pending list and wraps it in a
 * DeferredAnimationData cached in a Compose state. Every call then refreshes that entry with the
 * current spec, the target mapping and the transition's state. The converter turns target values
 * into animation vectors.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DeferredAnimation {
    /**
     * Holds null until obtain first runs, and the same DeferredAnimationData after that.
     */
    public final MutableState valueHolder;
    public final Transition transition;
    public final TwoWayConverter converter;

    public DeferredAnimation(Transition transition, TwoWayConverter converter, String str) {
        this.transition = transition;
        this.converter = converter;
        this.valueHolder = StateFactory.mutableStateOf(null);
    }

    /**
     * The entry is built once and cached in valueHolder. Later calls skip creation and only swap
     * in the new callbacks and refresh it from transition.state().
     */
    public final DeferredAnimationData obtain(Function1 transitionSpec, Function1 targetValueByState) {
        MutableState valueHolder = this.valueHolder;
        DeferredAnimationData value = (DeferredAnimationData) valueHolder.getValue();
        Transition transition = this.transition;
        if (value == null) {
            // key and storeKey come from the same mapping of transition.key(): the first becomes
            // the state's initial value and the second is converted into its vector.
            Object key = targetValueByState.invoke(transition.key());
            Object storeKey = targetValueByState.invoke(transition.key());
            TwoWayConverter converter = this.converter;
            AnimVector vectorValue = (AnimVector) converter.convertToVector.invoke(storeKey);
            // The new vector is reset before it seeds the animation state.
            vectorValue.reset();
            TransitionAnimationState item = new TransitionAnimationState(transition, key, vectorValue, converter);
            value = new DeferredAnimationData(this, item, transitionSpec, targetValueByState);
            valueHolder.setValue(value);
            // The item joins transition.pending only on first creation, so repeat calls never queue a
            // duplicate.
            transition.pending.add(item);
        }
        // Both callbacks are replaced on every call, before update, so update runs against the
        // latest pair.
        value.targetValueByState = targetValueByState;
        value.transitionSpec = transitionSpec;
        value.update(transition.state());
        return value;
    }
}
