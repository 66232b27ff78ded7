package unnamed;

/**
 * Stands in for compose-animation's DeferredAnimationData: an animation made on demand, with its spec (transitionSpec)
 * and target value (targetValueByState) functions of the transition's segment.
 */
public final class DeferredAnimationData {
    public final DeferredAnimation owner;
    public final TransitionAnimationState item;
    public kotlin.jvm.functions.Function1 transitionSpec;
    public kotlin.jvm.functions.Function1 targetValueByState;
    public Object spec;

    public DeferredAnimationData(DeferredAnimation owner, TransitionAnimationState item, kotlin.jvm.functions.Function1 transitionSpec,
            kotlin.jvm.functions.Function1 targetValueByState) {
        this.owner = owner;
        this.item = item;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    /** Points the animation at the target value for the segment's target state, with the segment's spec. */
    public void update(TransitionScope segment) {
        item.value = targetValueByState.invoke(owner.transition.key());
        spec = transitionSpec.invoke(segment);
    }
}
