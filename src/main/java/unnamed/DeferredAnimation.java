package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DeferredAnimation {
    public final MutableState valueHolder;
    public final Transition node;
    public final TwoWayConverter store;

    public DeferredAnimation(Transition lazyNode, TwoWayConverter converter, String str) {
        this.node = lazyNode;
        this.store = converter;
        this.valueHolder = StateFactory.mutableStateOf(null);
    }

    /**
     * The entry is built once and cached in valueHolder. Later calls skip creation and only swap
     * in the new callbacks and refresh it from node.state().
     */
    public final DeferredAnimationData obtain(Function1 targetFeature, Function1 ui) {
        MutableState valueHolder = this.valueHolder;
        DeferredAnimationData value = (DeferredAnimationData) valueHolder.getValue();
        Transition node = this.node;
        if (value == null) {
            Object key = ui.invoke(node.key());
            Object storeKey = ui.invoke(node.key());
            TwoWayConverter converter = this.store;
            AnimVector vectorValue = (AnimVector) converter.values.invoke(storeKey);
            vectorValue.reset();
            TransitionAnimationState item = new TransitionAnimationState(node, key, vectorValue, converter);
            value = new DeferredAnimationData(this, item, targetFeature, ui);
            valueHolder.setValue(value);
            // The item joins node.pending only on first creation, so repeat calls never queue a
            // duplicate.
            node.pending.add(item);
        }
        // Both callbacks are replaced on every call, before update, so update runs against the
        // latest pair.
        value.secondary = ui;
        value.primary = targetFeature;
        value.update(node.state());
        return value;
    }
}
